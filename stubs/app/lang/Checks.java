package app.lang;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.Checks (areEqual). */
public class Checks extends core.util.Intrinsics {
}
