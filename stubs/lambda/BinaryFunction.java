package lambda;

/** Stand-in for kotlin.jvm.functions.Function2 under the name lambda.BinaryFunction. */
public interface BinaryFunction extends k2.e_2 {
}
