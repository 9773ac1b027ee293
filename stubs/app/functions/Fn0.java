package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Fn0. */
public interface Fn0 extends k2.a_2 {
}
