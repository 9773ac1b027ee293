/*
 * Calls one of several UiHelpers composables again on restart, using three untyped captured
 * arguments and the original change bits. kind selects the composable, and the arguments are cast
 * to that composable's parameter types.
 */
package app.ui;

import app.connect.screen.ConnectPalette;
import app.state.UiHelpers;
import app.vpn.ui.NavCallbacks;
import app.vpn2.MainViewModel;
import java.util.List;
import me.galvoza.vpn.data.model.DeviceInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for four UiHelpers composables, chosen by kind: 7 DeviceItem, 8 LoginScreen,
 * 14 ExcludedAppsScreen, 15 ComposeHostView. Each is called again with bit 0 set on the change bits.
 */
public final class GroupRestartLambda extends Lambda<Object> implements k2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public GroupRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Example: a stored changed of 6 becomes 7 before J.q_2.S.
        int updated = J.q_2.S(this.changed | 1);
        // kind is fixed at construction, so the same composable comes back on every restart of
        // this instance.
        switch (this.kind) {
            case 7:
                UiHelpers.DeviceItem((DeviceInfo) first, (ConnectPalette) second, (Function0) third, composer, updated);
                break;
            case 8:
                UiHelpers.LoginScreen((MainViewModel) first, (NavCallbacks) second, (NavCallbacks) third, composer, updated);
                break;
            case 14:
                UiHelpers.ExcludedAppsScreen((List) first, (Function1) second, (NavCallbacks) third, composer, updated);
                break;
            // Any kind other than 7, 8 or 14 lands here, not only 15. Arguments of the wrong types
            // fail their casts with ClassCastException.
            default:
                UiHelpers.ComposeHostView((Function0) first, (popup.PopupProperties) second, (lambdas.ComposeBlock) third,
                        composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
