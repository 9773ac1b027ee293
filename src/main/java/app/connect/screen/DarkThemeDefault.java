package app.connect.screen;

/** Default of LoginComponentsKt.DarkThemeLocal: null, which makes its readers follow the system setting. */
public final class DarkThemeDefault extends l2.j_2 implements k2.a_2 {
    public static final DarkThemeDefault INSTANCE = new DarkThemeDefault();

    public DarkThemeDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
