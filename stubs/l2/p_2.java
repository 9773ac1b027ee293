package l2;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name: e is the element. */
public final class p_2 {
    public float e;
}
