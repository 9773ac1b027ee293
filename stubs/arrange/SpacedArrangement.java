// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spacedBy) under another name; nothing is measured.
package arrange;

public class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(String name, float space) {
        super(name, space);
    }

    public SpacedArrangement(float space) {
        super(space);
    }
}
