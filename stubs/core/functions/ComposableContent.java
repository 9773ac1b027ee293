package core.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name core.functions.ComposableContent. */
public interface ComposableContent extends k2.e_2 {
}
