// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spacedBy) under another name; nothing is measured.
package w;

public class c_2 extends w.b_2 {
    public c_2(String name, float space) {
        super(name, space);
    }

    public c_2(float space) {
        super(space);
    }
}
