/*
 * Click handler that adds or removes one app's package name in the shared excluded-apps state,
 * then passes the whole new set, as a list, to onChanged.
 */
package app.ui.vpn;

import android.content.pm.ApplicationInfo;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ToggleAppExclusion extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed when the handler is built: true makes the click remove the package, false makes it add
     * it, whatever the set holds at click time.
     */
    public final boolean excluded;
    public final ApplicationInfo app;
    public final Function1 onChanged;
    public final J.a0_2 excludedApps;

    public ToggleAppExclusion(boolean excluded, ApplicationInfo app, Function1 onChanged, J.a0_2 excludedApps) {
        super(0);
        this.excluded = excluded;
        this.app = app;
        this.onChanged = onChanged;
        this.excludedApps = excludedApps;
    }

    @Override
    public final Object invoke() {
        String str = this.app.packageName;
        J.a0_2 excludedApps = this.excludedApps;
        // SetsKt.plus and minus return new sets: with {a, b} and excluded true for b the state
        // becomes {a}; adding a package already present leaves the set unchanged.
        excludedApps.setValue(this.excluded ? SetsKt.minus((Set) excludedApps.getValue(), str) : SetsKt.plus((Set) excludedApps.getValue(), str));
        // The list follows the set's iteration order.
        List list = CollectionsKt.toList((Iterable) (Set) excludedApps.getValue());
        this.onChanged.invoke(list);
        return Unit.INSTANCE;
    }
}
