// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spacedBy) under another name; nothing is measured.
package w;

public class d_2 extends w.c_2 {
    public d_2(String name, float space) {
        super(name, space);
    }

    public d_2(float space) {
        super(space);
    }
}
