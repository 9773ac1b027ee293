// Composed modifiers of the headless Compose stand-in: a factory(modifier, composer, changed) element expanded when the node takes its modifier.
package headless;

public final class Composed {

    private Composed() {
    }

    public static app.modifier.Modifier of(Object modifier, Object factory) {
        return V.m_2.plus(modifier, Mod.of("composed", factory));
    }

    /** The modifier with its composed elements made by their factories (Composer.materialize). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object materialize(Object modifier, J.o_2 composer) {
        if (!(modifier instanceof V.m_2)) return modifier;
        java.util.List<Mod> out = new java.util.ArrayList<>();
        boolean any = false;
        for (Mod m : Mod.list(modifier)) {
            if ("composed".equals(m.kind) && m.data instanceof kotlin.jvm.functions.Function3) {
                any = true;
                Object made = ((kotlin.jvm.functions.Function3) m.data).invoke(V.j_2.a, composer, 0);
                out.addAll(Mod.list(materialize(made, composer)));
            } else out.add(m);
        }
        return any ? new app.modifier.Modifier(out) : modifier;
    }
}
