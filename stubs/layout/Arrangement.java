// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spacedBy) under another name; nothing is measured.
package layout;

public class Arrangement extends w.d_2 {
    public Arrangement(String name, float space) {
        super(name, space);
    }

    public Arrangement(float space) {
        super(space);
    }
}
