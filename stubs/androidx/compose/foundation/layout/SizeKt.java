// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name with invented members.
package androidx.compose.foundation.layout;

public class SizeKt extends androidx.compose.foundation.layout.c_2 {

    /**
     * The fraction is ignored here, whereas Compose fills that share of width.
     */
    public static app.modifier.Modifier fillMaxWidth(Object modifier, float f) { return d(modifier, f); }
    public static app.modifier.Modifier size(Object modifier, float s) { return i(modifier, s); }
    public static app.modifier.Modifier width(Object modifier, float w) { return l(modifier, w); }
    public static app.modifier.Modifier height(Object modifier, float h) { return f(modifier, h); }
}
