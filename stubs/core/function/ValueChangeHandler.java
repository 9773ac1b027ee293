package core.function;

/** Stand-in for kotlin.jvm.functions.Function1 under the name core.function.ValueChangeHandler. */
public interface ValueChangeHandler extends k2.c_2 {
}
