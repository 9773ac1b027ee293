/*
 * Supplies a composition local's default by always returning null; one shared INSTANCE is enough
 * because it holds no state.
 */
package app.connect.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default of LoginComponentsKt.DarkThemeLocal: null, which makes its readers follow the system setting. */
public final class DarkThemeDefault extends Lambda<Object> implements Function0<Object> {
    public static final DarkThemeDefault INSTANCE = new DarkThemeDefault();

    public DarkThemeDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
