package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueChangeHandler. */
public interface ValueChangeHandler extends k2.c_2 {
}
