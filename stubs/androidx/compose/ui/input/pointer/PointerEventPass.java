// GEN stand-in: androidx.compose.ui.input.pointer.PointerEventPass
package androidx.compose.ui.input.pointer;

public class PointerEventPass {
}
