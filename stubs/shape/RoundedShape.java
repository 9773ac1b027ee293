// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package shape;

public class RoundedShape extends B.d_2 {

    public RoundedShape(float radius) {
        super(radius);
    }
}
