// Stand-in for androidx.compose.foundation.ScrollKt under an invented name: rememberScrollState and verticalScroll (inert: all content is in the tree).
package scroll;

public class InsetsDefaults {

    public static Object rememberScrollState(J.o_2 composer) {
        // Gives an int array, not Compose's ScrollState.
        return composer.remember(() -> new int[1]);
    }

    public static app.modifier.Modifier verticalScroll(Object modifier, Object state) {
        return V.m_2.plus(modifier, headless.Mod.of("verticalScroll", null));
    }
}
