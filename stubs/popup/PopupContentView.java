// Stand-in for androidx.compose.ui.window.DialogLayout (an AbstractComposeView) under an invented name: the dialog's own composition, in the host of its parent composition.
package popup;

public class PopupContentView {
    /** the dialog's content */
    public final runtime.ComposeState content = new runtime.ComposeState(null);
    public runtime.ParentContext parentContext;
    public boolean shouldCreate;
    private runtime.UiComposer composer;
    private final headless.Node node = new headless.Node("dialog");

    public void setParentCompositionContext(runtime.ParentContext parent) {
        parentContext = parent;
    }

    /** A dialog's view is attached to no window here: it needs its parent context. */
    public boolean isAttachedToWindow() {
        return false;
    }

    public void createComposition() {
        // Does nothing unless shouldCreate is set; AbstractComposeView throws
        // IllegalStateException when it has neither a parent context nor a window.
        if (composer == null && shouldCreate) composer = new runtime.UiComposer(parentContext.composer.host);
    }

    /** Composes the content and puts the dialog node last under the host's root (the screen was just composed there). */
    void show() {
        if (composer == null || content.getValue() == null) return;
        headless.Node root = composer.host.root;
        composer.composeRoot(node, (k2.e_2) content.getValue());
        if (!root.children.contains(node)) {
            node.parent = root;
            root.children.add(node);
        }
    }

    /** disposeComposition(): the dialog leaves the screen and forgets what it remembered. */
    public void disposeComposition() {
        if (composer == null) return;
        composer.disposeAll();
        composer.host.root.children.remove(node);
        composer = null;
    }
}
