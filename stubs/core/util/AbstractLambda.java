package core.util;

/** Stand-in for kotlin.jvm.internal.Lambda under the name core.util.AbstractLambda. */
public abstract class AbstractLambda extends l2.j_2 {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
