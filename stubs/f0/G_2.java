// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its minified name; invented holders reuse the field.
package f0;

public class G_2 {

    public static final int a = 0, DefaultFillType = 0, DEFAULT = 0, defaultFillType = 0;
}
