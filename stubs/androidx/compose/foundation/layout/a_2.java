// Stand-in for Compose BoxScope under its minified name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package androidx.compose.foundation.layout;

public class a_2 extends app.lazy.ItemScope {
    public a_2() {
    }

    public static final headless.Scope a = new headless.Scope();

    /** align(alignment) (inert) */
    public app.modifier.Modifier a(Object modifier, Object alignment) { return V.m_2.plus(modifier, headless.Mod.of("align", null)); }
}
