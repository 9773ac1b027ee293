// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: an inert border modifier element.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends app.modifier.Modifier {

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        // Width, brush and shape are dropped.
        super(headless.Mod.of("border", null));
    }
}
