// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package shape;

public class RoundedShapes extends shape.Shapes {

}
