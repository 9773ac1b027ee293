package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name functions.ClickHandler. */
public interface ClickHandler extends k2.a_2 {
}
