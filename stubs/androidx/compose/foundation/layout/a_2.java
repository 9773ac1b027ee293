// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name: a = the instance; align is inert.
package androidx.compose.foundation.layout;

public class a_2 {

    public static final androidx.compose.foundation.layout.a_2 a = new androidx.compose.foundation.layout.a_2();

    /** align(alignment) */
    public app.modifier.Modifier a(Object modifier, Object alignment) { return V.m_2.plus(modifier, headless.Mod.of("align", null)); }
}
