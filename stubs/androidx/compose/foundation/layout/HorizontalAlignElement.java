// GEN stand-in: androidx.compose.foundation.layout.HorizontalAlignElement
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement(V.b_2 p0) { }
    protected HorizontalAlignElement() { }
}
