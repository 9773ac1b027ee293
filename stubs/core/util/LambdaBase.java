package core.util;

/** Stand-in for kotlin.jvm.internal.Lambda under the name core.util.LambdaBase. */
public abstract class LambdaBase extends l2.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
