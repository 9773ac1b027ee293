// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spacedBy) under another name; nothing is measured.
package arrange;

public class StartArrangement extends layout.VerticalArrangement {
    public StartArrangement(String name, float space) {
        super(name, space);
    }

    public StartArrangement(float space) {
        super(space);
    }
}
