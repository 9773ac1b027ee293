// Stand-in for AndroidX core's ViewCompat under the name the inlined code uses; it hands on to ViewCompat.
package views;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void postOnAnimation(View view, Runnable action) {
        ViewCompat.postOnAnimation(view, action);
    }
}
