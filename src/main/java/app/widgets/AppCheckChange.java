package app.widgets;

import android.content.pm.ApplicationInfo;

import app.ui.AppsChangedCallback;
import app.ui.vpn.ToggleAppExclusion;

/**
 * The checkbox form of ToggleAppExclusion: ticking an app's box does what clicking its row does,
 * from the same snapshot of the selection.
 */
public final class AppCheckChange extends l2.j_2 implements k2.c_2 {
    public final ToggleAppExclusion toggle;

    public AppCheckChange(boolean excluded, ApplicationInfo app, Object onChanged, Object excludedApps) {
        super(1);
        this.toggle = new ToggleAppExclusion(excluded, app, (AppsChangedCallback) onChanged, (J.a0_2) excludedApps);
    }

    @Override
    public final Object invoke(Object checked) {
        return this.toggle.invoke();
    }
}
