package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under the name jvm.ComposableScope. */
public abstract class ComposableScope extends l2.j_2 {
    public ComposableScope(int arity) {
        super(arity);
    }
}
