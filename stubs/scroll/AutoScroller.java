// Stand-in for AndroidX core's ListViewAutoScrollHelper as the inlined code reads it.
package scroll;

import android.view.View;
import android.widget.ListView;

public abstract class AutoScroller {
    public final ScrollAnimator scroller = new ScrollAnimator();
    public View target;
    public ListView scrollTarget;
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public abstract boolean canScroll();
}
