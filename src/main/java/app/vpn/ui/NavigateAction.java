/*
 * No-argument callback for the three bottom-bar items. Kind 0 targets the connect route, kind 1
 * the servers route and any other kind the settings route, each with its own NavTransitions
 * option. It navigates only when the stored route differs from the target, so tapping the current
 * item does nothing.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final String route;
    public final n1.w_2 navController;

    public NavigateAction(final String str, final n1.w_2 navController, final int i) {
        super(0);
        this.kind = i;
        this.route = str;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // areEqual accepts a null route, which counts as different from the target and so
                // leads to navigation.
                if (!Intrinsics.areEqual(this.route, "connect")) {
                    this.navController.h("connect", NavTransitions.NAVIGATE_WITH_ARG);
                }
                return Unit.INSTANCE;
            case 1:
                if (!Intrinsics.areEqual(this.route, "servers")) {
                    this.navController.h("servers", NavTransitions.NAVIGATE_TO_HOME);
                }
                return Unit.INSTANCE;
            default:
                if (!Intrinsics.areEqual(this.route, "settings")) {
                    this.navController.h("settings", NavTransitions.NAVIGATE_TO_HOME_ALT);
                }
                return Unit.INSTANCE;
        }
    }
}
