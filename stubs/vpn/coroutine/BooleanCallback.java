package vpn.coroutine;

/** Stand-in for kotlin.jvm.functions.Function1 under the name vpn.coroutine.BooleanCallback; k2.c_2 extends it. */
public interface BooleanCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
