package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Fn2. */
public interface Fn2 extends k2.e_2 {
}
