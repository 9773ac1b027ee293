// Stand-in for AppCompat's ActionMenuPresenter: shows the overflow menu.
package widget;

public class OverflowPresenter {
    public boolean overflowShown;

    /**
     * Always succeeds, unlike AppCompat's ActionMenuPresenter, which can decline to show it.
     */
    public boolean showOverflow() {
        overflowShown = true;
        return true;
    }
}
