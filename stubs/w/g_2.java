// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spacedBy) under another name; nothing is measured.
package w;

public class g_2 extends containers.HorizontalArrangement {
    public g_2(String name, float space) {
        super(name, space);
    }

    public g_2(float space) {
        super(space);
    }
}
