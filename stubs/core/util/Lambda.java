package core.util;

/** Stand-in for kotlin.jvm.internal.Lambda under the name core.util.Lambda. */
public abstract class Lambda extends l2.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
