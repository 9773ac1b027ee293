// Stand-in for Material icons class a.a_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package a;

public class a_2 {
    public static f0.f d;
    public static f0.f g;
    public static f0.f n;
    public static f0.f t;
    /** triStateToggleable(state, interactionSource, indication, enabled, role, onClick): a toggle modifier (checked when state is On). */
    public static app.modifier.Modifier w(Object state, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        // Indeterminate and Off both become unchecked here, and interactionSource, indication and
        // role are ignored; Compose's triStateToggleable keeps all three states.
        return V.m_2.plus(null, headless.Mod.toggle(state == x0.a_2.On, onClick, enabled));
    }
    public static app.graphics.VectorIcon e() { return f0.f.named("a.a_2.e"); }
    public static app.graphics.VectorIcon f() { return f0.f.named("a.a_2.f"); }
    public static app.graphics.VectorIcon g() { return f0.f.named("a.a_2.g"); }
    public static app.graphics.VectorIcon h() { return f0.f.named("a.a_2.h"); }
    public static app.graphics.VectorIcon i() { return f0.f.named("a.a_2.i"); }
    public static app.graphics.VectorIcon j() { return f0.f.named("a.a_2.j"); }
    public static app.graphics.VectorIcon l() { return f0.f.named("a.a_2.l"); }
    public static app.graphics.VectorIcon m() { return f0.f.named("a.a_2.m"); }
    public static app.graphics.VectorIcon o() { return f0.f.named("a.a_2.o"); }
}
