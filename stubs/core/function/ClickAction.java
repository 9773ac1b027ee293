package core.function;

/** Stand-in for kotlin.jvm.functions.Function0 under the name core.function.ClickAction. */
public interface ClickAction extends k2.a_2 {
}
