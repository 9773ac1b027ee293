// Stand-in for androidx.compose.ui.platform.ClipboardManager under its minified name; r0.i is the Android one.
package r0;

/**
 * Declares no methods, unlike ClipboardManager.
 */
public interface Y_2 {
}
