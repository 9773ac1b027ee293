package func;

/** Stand-in for kotlin.jvm.functions.Function1 under the name func.Transform. */
public interface Transform extends k2.c_2 {
}
