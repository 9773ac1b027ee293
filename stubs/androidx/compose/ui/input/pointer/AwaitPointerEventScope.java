// GEN stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope
package androidx.compose.ui.input.pointer;

public class AwaitPointerEventScope {
    public static java.lang.Object StatusWatcher(java.lang.Object p0) { return null; }
}
