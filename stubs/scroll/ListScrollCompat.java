// Stand-in for AndroidX core's ListViewCompat; it hands on to it.
package scroll;

import android.widget.ListView;
import androidx.core.widget.ListViewCompat;

public final class ListScrollCompat {
    private ListScrollCompat() {
    }

    public static void scrollListBy(ListView list, int y) {
        ListViewCompat.scrollListBy(list, y);
    }
}
