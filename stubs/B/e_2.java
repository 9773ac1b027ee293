// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a = CircleShape, a(radius) = RoundedCornerShape(radius).
package B;

public class e_2 {

    public static final shape.RoundedShape a = new shape.RoundedShape(50), circle = a;

    public static shape.RoundedShape a(float radius) {
        return new shape.RoundedShape(radius);
    }

    public static shape.RoundedShape rounded(float radius) {
        return a(radius);
    }
}
