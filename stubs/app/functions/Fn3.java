package app.functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.Fn3. */
public interface Fn3 extends k2.f {
}
