// GEN stand-in: popup.PopupContentView
package popup;

public class PopupContentView {
    public java.lang.Object content;
    public boolean parentContext;
    public java.lang.Object shouldCreate;
    public void createComposition() { }
    public boolean isAttachedToWindow() { return false; }
    public void setParentCompositionContext(runtime.ParentContext p0) { }
}
