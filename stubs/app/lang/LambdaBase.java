package app.lang;

/** Stand-in for kotlin.jvm.internal.Lambda under the name app.lang.LambdaBase. */
public abstract class LambdaBase extends l2.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
