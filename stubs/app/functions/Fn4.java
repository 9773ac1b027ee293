package app.functions;

/** Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.Fn4. */
public interface Fn4 extends k2.g_2 {
}
