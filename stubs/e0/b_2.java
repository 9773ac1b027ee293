// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: names what it paints (nothing is drawn).
package e0;

public class b_2 {

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public b_2() {
        this("painter");
    }

    @Override
    public String toString() {
        return name;
    }
}
