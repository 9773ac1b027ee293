package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name functions.ClickHandler; k2.a_2 extends it. */
public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
