// GEN stand-in: androidx.compose.ui.geometry.Rect
package androidx.compose.ui.geometry;

public class Rect extends geometry.Bounds {
}
