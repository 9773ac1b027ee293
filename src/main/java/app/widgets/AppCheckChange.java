/*
 * Adapts ToggleAppExclusion to a one-argument change callback so a checkbox can reuse it; the
 * constructor builds the toggle once and each call runs it.
 */
package app.widgets;

import android.content.pm.ApplicationInfo;

import app.ui.vpn.ToggleAppExclusion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The checkbox form of ToggleAppExclusion: ticking an app's box does what clicking its row does,
 * from the same snapshot of the selection.
 */
public final class AppCheckChange extends Lambda<Object> implements Function1<Object, Object> {
    public final ToggleAppExclusion toggle;

    /**
     * onChanged and excludedApps are cast here, so an argument of the wrong type fails at
     * construction rather than on the first tick.
     */
    public AppCheckChange(boolean excluded, ApplicationInfo app, Object onChanged, Object excludedApps) {
        super(1);
        this.toggle = new ToggleAppExclusion(excluded, app, (Function1) onChanged, (J.a0_2) excludedApps);
    }

    @Override
    public final Object invoke(Object checked) {
        // The checked value plays no part; the result depends only on what the toggle captured at
        // construction.
        return this.toggle.invoke();
    }
}
