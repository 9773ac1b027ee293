package equality;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name equality.Equality (areEqual). */
public class Equality extends core.util.Intrinsics {
}
