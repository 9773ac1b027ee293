// Stand-in for androidx.compose.ui.Modifier under an invented name.
package app.modifier;

public class Modifier extends modifier.UiModifier {
    public Modifier() {
        super();
    }

    public Modifier(java.util.List<headless.Mod> mods) {
        super(mods);
    }

    public Modifier(headless.Mod mod) {
        super(mod);
    }
}
