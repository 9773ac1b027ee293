// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under an invented name: inert.
package insets;

public class InsetsModifiers extends insets.InsetsHelper {

    public static app.modifier.Modifier applyInsets(Object modifier, Object insets) {
        return insetsPadding(modifier, insets);
    }
}
