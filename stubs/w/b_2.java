// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spacedBy) under its minified name: one class for every arrangement; nothing is measured.
package w;

public class b_2 {
    public final String name;
    public final float space;

    public b_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    public b_2(float space) {
        this("spacedBy", space);
    }
}
