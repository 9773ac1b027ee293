package app.icons;

/**
 * The content of an icon button: one placeholder vector (a plain square) in the button's colour.
 */
public final class PrimaryIconSlot {
    public static final R.a_2 content = R.f.c(-1219745402, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        H.i0_2.b(icon(), null, null, 0L, (J.o_2) composer, 48, 12);
        return X1.k_2.a;
    });

    private static f0.f icon;

    private PrimaryIconSlot() {
    }

    /** Built on first use, then kept. */
    public static f0.f icon() {
        if (icon != null) {
            return icon;
        }
        f0.e_2 builder = new f0.e_2("Filled.Square", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        J.T0_2 path = new J.T0_2(1);
        path.h(6.0F, 6.0F);
        path.f(18.0F, 6.0F);
        path.f(18.0F, 18.0F);
        path.f(6.0F, 18.0F);
        path.a();
        f0.e_2.a(builder, path.e, new b0.L_2(b0.r_2.b));
        icon = builder.b();
        return icon;
    }
}
