// Stand-in for an AppCompat view with a pending press runnable; drawableStateChanged made callable.
package widget;

import android.content.Context;
import android.view.View;

public class PressableView extends View {
    public Runnable pendingRunnable;

    public PressableView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
