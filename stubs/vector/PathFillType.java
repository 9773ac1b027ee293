// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented name.
package vector;

public class PathFillType extends vector.ImageVectorDefaults {

}
