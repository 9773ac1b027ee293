// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name with invented members.
package androidx.compose.foundation.layout;

/**
 * Padding modifiers built here are inert tags, whereas Compose's padding modifiers inset layout.
 */
public class PaddingKt extends androidx.compose.foundation.layout.b_2 {

    public static app.modifier.Modifier padding(Object modifier, Object values) { return f(modifier, values); }
    public static app.modifier.Modifier paddingHorizontalVertical(Object modifier, float h, float v) { return h(modifier, h, v); }
    public static app.modifier.Modifier paddingHorizontalVerticalDefault(Object modifier, float h, float v, int defaults) { return i(modifier, h, v, defaults); }
    public static app.modifier.Modifier paddingEdgesDefault(Object modifier, float s, float t, float e, float b, int defaults) { return k(modifier, s, t, e, b, defaults); }
}
