// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spacedBy) under another name; nothing is measured.
package layout;

public class VerticalArrangement extends layout.HorizontalArrangement {
    public VerticalArrangement(String name, float space) {
        super(name, space);
    }

    public VerticalArrangement(float space) {
        super(space);
    }
}
