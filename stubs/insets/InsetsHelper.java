// Stand-in for androidx.compose.foundation.layout.WindowInsets helpers under an invented name: inert.
package insets;

public class InsetsHelper {

    public static Object currentInsets(J.o_2 composer) {
        return new w.D_2(0, 0);
    }

    /**
     * Ignores insets; Compose's windowInsetsPadding pads by them.
     */
    public static app.modifier.Modifier insetsPadding(Object modifier, Object insets) {
        return V.m_2.plus(modifier, headless.Mod.of("windowInsetsPadding", null));
    }
}
