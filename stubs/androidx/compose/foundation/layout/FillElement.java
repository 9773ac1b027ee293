// Stand-in for androidx.compose.foundation.layout.FillElement: an inert fill modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends app.modifier.Modifier {

    public FillElement(String kind) {
        super(headless.Mod.of(kind, null));
    }
}
