// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spacedBy) under another name; nothing is measured.
package layout;

public class Spacing extends arrange.SpacedArrangement {
    public Spacing(String name, float space) {
        super(name, space);
    }

    public Spacing(float space) {
        super(space);
    }
}
