// GEN stand-in: androidx.compose.foundation.BorderModifierNodeElement
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement(float p0, b0.y_2 p1, b0.J_2 p2) { }
    protected BorderModifierNodeElement() { }
}
