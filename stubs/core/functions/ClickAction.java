package core.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name core.functions.ClickAction. */
public interface ClickAction extends k2.a_2 {
}
