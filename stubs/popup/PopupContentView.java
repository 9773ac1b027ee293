// Stand-in for Compose UI class popup.PopupContentView under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package popup;

public class PopupContentView {
    public runtime.ComposeState content;
    public runtime.ParentContext parentContext;
    public boolean shouldCreate;
    public void createComposition() { }
    public boolean isAttachedToWindow() { return false; }
    public void setParentCompositionContext(runtime.ParentContext p0) { }
}
