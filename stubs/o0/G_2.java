// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: only names the kind of layout (row, column, box); nothing is measured.
package o0;

public class G_2 {
    public final String kind;

    /** measure(scope, measurables, constraints): nothing is measured. */
    public Object b(Object scope, Object measurables, long constraints) {
        return null;
    }

    public G_2(String kind) {
        this.kind = kind;
    }
}
