// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its minified name: a() (getText) hands on to Android's ClipboardManager.
package r0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class i implements Y_2 {
    private final ClipboardManager clipboard;

    public i(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** getText: the primary clip's text, or null when there is none. */
    public y0.e_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (text == null) return null;
        y0.e_2 annotated = new y0.e_2();
        // Spans of the clip text are lost by toString, where Compose turns its Annotation spans
        // into annotations.
        annotated.a = text.toString();
        return annotated;
    }
}
