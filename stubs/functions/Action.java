package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action; k2.a_2 extends it. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
