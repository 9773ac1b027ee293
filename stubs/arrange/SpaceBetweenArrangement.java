// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spacedBy) under another name; nothing is measured.
package arrange;

public class SpaceBetweenArrangement extends arrange.StartArrangement {
    public SpaceBetweenArrangement(String name, float space) {
        super(name, space);
    }

    public SpaceBetweenArrangement(float space) {
        super(space);
    }
}
