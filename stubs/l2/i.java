package l2;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the minified name l2.i; its members are core.util.i's. */
public class i extends core.util.i {
}
