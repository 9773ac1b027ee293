// Stand-in for AppCompat's ActionMenuView (AppCompat is not on the class path): the menu view with its presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;
import widget.OverflowPresenter;

public class ActionMenuView extends LinearLayout {
    public OverflowPresenter mPresenter;

    public ActionMenuView(Context context) {
        super(context);
    }
}
