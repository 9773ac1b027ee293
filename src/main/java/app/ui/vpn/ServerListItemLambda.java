/*
 * Three-argument list item body whose three constructors fix the kind and what payload and
 * itemsState hold. Kind 0 pairs a selection callback with a state read as a List and draws a
 * QuickConnectCard. Kind 1 pairs a country name with a plain list and draws a CountryHeader. Kind
 * 2 pairs a MainViewModel with a state read as a String and draws an EmptyServerState whose action
 * is a ViewModelAction (code 11) on that view model. h casts the two Object fields back per kind,
 * so kind and field contents must stay matched.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.ui2.VpnUiUtils;
import app.view.action.ServerActionLambda;
import app.vpn.ui.ViewModelAction;
import app.vpn2.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ServerListItemLambda extends Lambda<Object> implements k2.f {
    public final int kind;
    public final ConnectPalette viewState;
    /**
     * Typed as Object so it can carry a Function1, a String or a MainViewModel, depending on kind.
     */
    public final Object payload;
    /**
     * A state cell for kinds 0 and 2, read with getValue, but a plain List for kind 1.
     */
    public final Object itemsState;

    /**
     * Sets kind 0. Although the parameter is named showRecentSection, h reads its value as a List.
     */
    public ServerListItemLambda(ConnectPalette cp, Function1 controller, J.a0_2 showRecentSection) {
        super(3);
        this.kind = 0;
        this.viewState = cp;
        this.payload = controller;
        this.itemsState = showRecentSection;
    }

    public ServerListItemLambda(ConnectPalette cp, J.a0_2 recentServers, MainViewModel viewModel) {
        super(3);
        this.kind = 2;
        this.viewState = cp;
        this.itemsState = recentServers;
        this.payload = viewModel;
    }

    public ServerListItemLambda(String country, List countryServers, ConnectPalette cp) {
        super(3);
        this.kind = 1;
        this.payload = country;
        this.itemsState = countryServers;
        this.viewState = cp;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    x.b_2 item = (x.b_2) obj;
                    J.o_2 composer = (J.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        List value = (List) ((J.a0_2) this.itemsState).getValue();
                        composer.V(-1480506692);
                        Function1 controller = (Function1) this.payload;
                        // The ServerActionLambda (code 16) is rebuilt when composer.h(controller)
                        // returns true or composer.L() returns the J.k_2.a marker. This lets a new
                        // controller replace the callback built for an old one.
                        boolean controllerChanged = composer.h(controller);
                        Object callback = composer.L();
                        if (controllerChanged || callback == J.k_2.a) {
                            callback = new ServerActionLambda(16, controller);
                            composer.h0(callback);
                        }
                        Function1 onSelect = (Function1) callback;
                        composer.r(false);
                        VpnUiUtils.QuickConnectCard(value, viewState, onSelect, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x.b_2 item = (x.b_2) obj;
                    J.o_2 composer = (J.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Here itemsState is passed as a plain List, not read through getValue.
                        // The 64 is passed as the final argument.
                        VpnUiUtils.CountryHeader((String) this.payload, (List) this.itemsState, viewState, composer, 64);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.b_2 item = (x.b_2) obj;
                    J.o_2 composer = (J.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String value = (String) ((J.a0_2) this.itemsState).getValue();
                        // A new ViewModelAction is built on every run of this branch, unlike kind
                        // 0's callback, which is looked up through composer.L().
                        ViewModelAction action = new ViewModelAction((MainViewModel) this.payload, 11);
                        VpnUiUtils.EmptyServerState(value, viewState, action, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
