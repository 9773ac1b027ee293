// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: an inert align modifier element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends app.modifier.Modifier {

    public HorizontalAlignElement(Object alignment) {
        super(headless.Mod.of("align", alignment));
    }
}
