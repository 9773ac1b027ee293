// Stand-in for androidx.compose.ui.Modifier under an invented name.
package ui;

public class Modifier extends V.m_2 {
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
