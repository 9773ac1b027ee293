// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: inert shape data, a Shape (b0.J_2).
package B;

public class d_2 extends b0.J_2 {

    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
