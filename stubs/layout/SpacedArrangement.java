// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spacedBy) under another name; nothing is measured.
package layout;

public class SpacedArrangement extends w.g_2 {
    public SpacedArrangement(String name, float space) {
        super(name, space);
    }

    public SpacedArrangement(float space) {
        super(space);
    }
}
