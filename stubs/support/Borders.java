// Stand-in for androidx.compose.foundation.BorderKt under an invented name: border (inert).
package support;

public class Borders {

    /**
     * Width, color and shape are ignored here, unlike Compose's border, which draws them.
     */
    public static app.modifier.Modifier border(Object modifier, float width, long color, Object shape) {
        return V.m_2.plus(modifier, headless.Mod.of("border", null));
    }
}
