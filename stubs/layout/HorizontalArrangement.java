// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spacedBy) under another name; nothing is measured.
package layout;

public class HorizontalArrangement extends layout.Arrangement {
    public HorizontalArrangement(String name, float space) {
        super(name, space);
    }

    public HorizontalArrangement(float space) {
        super(space);
    }
}
