// GEN stand-in: androidx.compose.ui.input.pointer.PointerInputScope
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
    public static java.lang.Object SessionLauncher(java.lang.Object p0) { return null; }
}
