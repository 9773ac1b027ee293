// Stand-in for androidx.compose.ui.Modifier under an invented name.
package modifier;

public class UiModifier extends modifier.Modifier {
    public UiModifier() {
        super();
    }

    public UiModifier(java.util.List<headless.Mod> mods) {
        super(mods);
    }

    public UiModifier(headless.Mod mod) {
        super(mod);
    }
}
