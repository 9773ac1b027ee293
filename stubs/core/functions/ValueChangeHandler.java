package core.functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name core.functions.ValueChangeHandler. */
public interface ValueChangeHandler extends k2.c_2 {
}
