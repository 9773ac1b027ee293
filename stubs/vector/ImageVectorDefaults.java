// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented name.
package vector;

public class ImageVectorDefaults extends f0.G_2 {

}
