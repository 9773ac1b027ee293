package core.functions;

/** Stand-in for kotlin.jvm.functions.Function4 under the name core.functions.ScopedContent. */
public interface ScopedContent extends k2.g_2 {
}
