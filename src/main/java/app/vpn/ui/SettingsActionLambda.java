/*
 * A no-argument action whose kind, fixed at construction, picks one of seven behaviors over four
 * untyped slots: connecting to a server and navigating, applying a DNS choice, forwarding a value
 * and clearing a flag, and building a short list of online servers. The others start two-factor
 * verification, forward to another object's h, and update a pair of float animation targets. Slots
 * are cast only at use, so a kind paired with the wrong slot contents fails with
 * ClassCastException. Kind 3 returns a List; every other kind returns Unit.
 */
package app.vpn.ui;

import app.ui.vpn.ServerFilter;

import app.vpn2.MainViewModel;

import J.a0_2;

import n1.w_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.galvoza.vpn.data.model.ServerInfo;
import me.galvoza.vpn.data.model.SettingsUpdateRequest;

import s.C_2;
import s.D_2;
import s.G_2;
import s.V_2;
import s.j0_2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SettingsActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object viewModel;
    public final Object callback;
    public final Object state;
    public final Object dnsState;

    /**
     * Argument order differs from field order: the Serializable becomes callback, the first state
     * becomes state and the second becomes dnsState.
     */
    public SettingsActionLambda(MainViewModel mainViewModel, Serializable serializable, a0_2 mutableState, a0_2 mutableState2, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.callback = serializable;
        this.state = mutableState;
        this.dnsState = mutableState2;
    }

    public SettingsActionLambda(Object callback, Object state, Object viewModel, Object dnsState, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.viewModel = viewModel;
        this.dnsState = dnsState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The server comes from dnsState. The action is handed to callback rather than run
                // here, and navigation to the connect route follows whatever the callback does.
                ServerConnectAction serverConnectAction = new ServerConnectAction((MainViewModel) this.viewModel, (ServerInfo) this.dnsState, 0);
                ((Function1) this.callback).invoke(serverConnectAction);
                NavTransitions options = NavTransitions.NAVIGATE_WITH_C;
                ((w_2) this.state).h("connect", options);
                return Unit.INSTANCE;
            case 1:
                String str = (String) ((a0_2) this.state).getValue();
                String dns;
                // state holds the preset name. custom reads the user's text from dnsState, three
                // other names map to fixed addresses, and any unlisted name yields null, which
                // clears the setting.
                switch (str) {
                    case "custom":
                        dns = StringsKt.trim((String) ((a0_2) this.dnsState).getValue()).toString();
                        break;
                    case "google":
                        dns = StringsKt.trim("8.8.8.8").toString();
                        break;
                    case "cloudflare":
                        dns = StringsKt.trim("1.1.1.1").toString();
                        break;
                    case "quad9":
                        dns = StringsKt.trim("9.9.9.9").toString();
                        break;
                    default:
                        dns = null;
                        break;
                }
                MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                String customDns = null;
                // A second trim plus an emptiness check turns blank custom input into null. For
                // example, custom text of three spaces trims to empty, so customDns stays null and
                // an empty string is persisted.
                if (dns != null) {
                    String trimmed = StringsKt.trim(dns).toString();
                    if (trimmed.length() > 0) {
                        customDns = trimmed;
                    }
                }
                mainViewModel._customDns.setValue(customDns);
                // Null is written as an empty string both to the custom_dns preference and to the
                // update request, whose first seven fields are left null.
                mainViewModel.settingsStore.prefs.edit().putString("custom_dns", customDns != null ? customDns : "").apply();
                SettingsUpdateRequest settingsUpdateRequest = new SettingsUpdateRequest(null, null, null, null, null, null, null, customDns != null ? customDns : "");
                mainViewModel.updateSettings(settingsUpdateRequest);
                mainViewModel.onVpnConnected();
                ((NavCallbacks) this.callback).invoke();
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.callback).invoke((String) this.state);
                ((Function1) this.viewModel).invoke(null);
                ((a0_2) this.dnsState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                List list;
                // Suggestions appear only with the ALL filter and a blank search text; any other
                // combination returns an empty list.
                if (((ServerFilter) ((a0_2) this.callback).getValue()) == ServerFilter.ALL && StringsKt.isBlank((String) ((a0_2) this.state).getValue())) {
                    Iterable<String> iterable = (List) ((a0_2) this.viewModel).getValue();
                    ArrayList arrayList = new ArrayList();
                    // For each id, in order, the first online server with that id is kept. For
                    // example, ids [a, b, c] with b offline give [a, c], and take caps the result
                    // at five.
                    for (String str3 : iterable) {
                        Iterator it = ((List) ((a0_2) this.dnsState).getValue()).iterator();
                        Object obj;
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            ServerInfo serverInfo = (ServerInfo) obj;
                            if (Intrinsics.areEqual(serverInfo.getId(), str3) && serverInfo.getOnline()) {
                                break;
                            }
                        }
                        ServerInfo serverInfo2 = (ServerInfo) obj;
                        if (serverInfo2 != null) {
                            arrayList.add(serverInfo2);
                        }
                    }
                    list = CollectionsKt.take(arrayList, 5);
                } else {
                    list = EmptyList.INSTANCE;
                }
                return list;
            case 4:
                a0_2 mutableState = (a0_2) this.state;
                // The flag is set before verifyTwoFactor, so repeat taps do nothing while it stays
                // true.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    Boolean bool = Boolean.TRUE;
                    mutableState.setValue(bool);
                    ((a0_2) this.dnsState).setValue(bool);
                    ((MainViewModel) this.viewModel).verifyTwoFactor((String) this.callback);
                }
                return Unit.INSTANCE;
            case 5:
                ((N0.q_2) this.callback).h((Function0) this.state, (N0.o_2) this.viewModel, (K0.l_2) this.dnsState);
                return Unit.INSTANCE;
            default:
                D_2 animation = (D_2) this.state;
                // Only a change in either float target rebuilds the animation; repeating the same
                // pair leaves every field untouched.
                if (!this.callback.equals(animation.e) || !this.viewModel.equals(animation.f)) {
                    animation.e = (Float) this.callback;
                    Float second = (Float) this.viewModel;
                    animation.f = second;
                    // Built after e and f are overwritten, so it uses the new pair, not the
                    // previous one.
                    animation.h = new V_2((C_2) this.dnsState, j0_2.a, animation.e, second, null);
                    G_2 transitionState = animation.l;
                    Boolean bool2 = Boolean.TRUE;
                    transitionState.b.setValue(bool2);
                    animation.i = false;
                    animation.j = true;
                }
                return Unit.INSTANCE;
        }
    }
}
