package vpn.coroutine;

/** Stand-in for kotlin.jvm.functions.Function1 under the name vpn.coroutine.BooleanCallback. */
public interface BooleanCallback extends k2.c_2 {
}
