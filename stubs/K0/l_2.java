// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name: Ltr and Rtl (instances of the invented subclass).
package K0;

public class l_2 {

    public static final unit.Direction Ltr = new unit.Direction("Ltr"), Rtl = new unit.Direction("Rtl");
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
