// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spacedBy) under another name; nothing is measured.
package containers;

public class HorizontalArrangement extends arrange.SpaceBetweenArrangement {
    public HorizontalArrangement(String name, float space) {
        super(name, space);
    }

    public HorizontalArrangement(float space) {
        super(space);
    }
}
