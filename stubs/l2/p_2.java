package l2;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: e is the element. */
public final class p_2 {
    public Object e;
}
