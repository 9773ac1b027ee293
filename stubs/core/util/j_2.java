package core.util;

/** Stand-in for kotlin.jvm.internal.Lambda under the name core.util.j_2. */
public abstract class j_2 extends l2.j_2 {
    public j_2(int arity) {
        super(arity);
    }
}
