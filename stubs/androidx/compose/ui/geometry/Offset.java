// GEN stand-in: androidx.compose.ui.geometry.Offset
package androidx.compose.ui.geometry;

public class Offset extends geometry.OffsetBits {
}
