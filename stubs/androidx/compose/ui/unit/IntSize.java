// GEN stand-in: androidx.compose.ui.unit.IntSize
package androidx.compose.ui.unit;

public class IntSize extends K0.k_2 {
}
