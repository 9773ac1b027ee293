// GEN stand-in: shape.RoundedShape
package shape;

public class RoundedShape extends B.d_2 {
}
