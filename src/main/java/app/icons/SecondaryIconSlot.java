package app.icons;

/**
 * The content of an icon button: one placeholder vector (a plain circle) in the button's colour.
 */
public final class SecondaryIconSlot {
    public static final R.a_2 content = R.f.c(1581322913, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        H.i0_2.b(icon(), null, null, 0L, (J.o_2) composer, 48, 12);
        return X1.k_2.a;
    });

    private static f0.f icon;

    private SecondaryIconSlot() {
    }

    /** Built on first use, then kept. */
    public static f0.f icon() {
        if (icon != null) {
            return icon;
        }
        f0.e_2 builder = new f0.e_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        J.T0_2 path = new J.T0_2(1);
        path.h(12.0F, 5.0F);
        path.f(17.0F, 7.0F);
        path.f(19.0F, 12.0F);
        path.f(17.0F, 17.0F);
        path.f(12.0F, 19.0F);
        path.f(7.0F, 17.0F);
        path.f(5.0F, 12.0F);
        path.f(7.0F, 7.0F);
        path.a();
        f0.e_2.a(builder, path.e, new b0.L_2(b0.r_2.b));
        icon = builder.b();
        return icon;
    }
}
