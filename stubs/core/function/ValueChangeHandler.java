package core.function;

/** Stand-in for kotlin.jvm.functions.Function1 under the name core.function.ValueChangeHandler; k2.c_2 extends it. */
public interface ValueChangeHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
