package func;

/** Stand-in for kotlin.jvm.functions.Function1 under the name func.Transform; k2.c_2 extends it. */
public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
}
