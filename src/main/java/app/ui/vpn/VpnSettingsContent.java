/*
 * Emits the body of the VPN settings screen in one of two modes chosen by the constructor. Mode 0
 * shows a centered loading indicator while the loading state is true; otherwise it shows a
 * scrollable column with a devices header, an empty-state message or one item per device, and an
 * optional error message with a retry-style action on the view model. Mode 1 shows the
 * excluded-apps section: a search field bound to the query state, a count of excluded apps, and
 * either a loading indicator or the app list. The fields are reused between modes under different
 * meanings, so each branch casts them to what its constructor stored.
 */
package app.ui.vpn;

import H.Z1_2;
import H.c2_2;
import H.d2_2;

import J.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.connect.screen.ConnectPalette;
import app.connect.screen.ConnectScreenLambda;
import app.connect.screen.Dimens;
import app.connect.screen.LoginComponentsKt;
import app.state.UiHelpers;
import app.ui.AppListContent;
import app.ui.ItemStateAction;
import app.ui.LayoutOutlines;
import app.ui.StateSetter;
import app.vpn.ui.ViewModelAction;
import app.vpn2.MainViewModel;

import java.util.List;
import java.util.Set;

import me.galvoza.vpn.data.model.DeviceInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class VpnSettingsContent extends Lambda<Object> implements k2.f {
    // 0 = devices section, 1 = excluded apps section
    public final int mode;
    /**
     * Holds the error-message state in mode 0 and the Context in mode 1.
     */
    public final Object errorMessage;
    /**
     * Holds the MainViewModel in mode 0 and the onChanged callback in mode 1.
     */
    public final Object onRemove;
    /**
     * Holds a state passed to each device's click action in mode 0, and the plain List of apps in
     * mode 1.
     */
    public final Object appList;
    /**
     * In mode 0 it is handed to the devices header; in mode 1 a null value shows the loading
     * indicator instead of the list.
     */
    public final J.a0_2 apps;
    public final ConnectPalette colors;
    /**
     * The device-list state in mode 0 and the set of excluded package names in mode 1.
     */
    public final J.a0_2 devices;
    /**
     * The loading flag in mode 0 and the search query text in mode 1.
     */
    public final J.a0_2 loading;

    /**
     * Device-section constructor; the view model is kept in onRemove and later cast back for the
     * error action.
     */
    public VpnSettingsContent(J.a0_2 loading, J.a0_2 devices, J.a0_2 apps, J.a0_2 appList, J.a0_2 errorMessage, MainViewModel viewModel, ConnectPalette colors) {
        super(3);
        this.mode = 0;
        this.loading = loading;
        this.colors = colors;
        this.devices = devices;
        this.apps = apps;
        this.appList = appList;
        this.errorMessage = errorMessage;
        this.onRemove = viewModel;
    }

    /**
     * Excluded-apps constructor: query goes into loading, excluded into devices, list into
     * appList, context into errorMessage and onChanged into onRemove.
     */
    public VpnSettingsContent(ConnectPalette colors, J.a0_2 query, J.a0_2 excluded, J.a0_2 apps, List list, Context context, Function1 onChanged) {
        super(3);
        this.mode = 1;
        this.colors = colors;
        this.loading = query;
        this.devices = excluded;
        this.apps = apps;
        this.appList = list;
        this.errorMessage = context;
        this.onRemove = onChanged;
    }

    @Override
    public final Object h(Object receiver, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object errorState = errorMessage;
        Object appListRef = appList;
        Object onRemove = this.onRemove;
        J.a0_2 apps = this.apps;
        // Compared with composer.L() results below to decide whether a stored action must be
        // created.
        J.V_2 empty = J.k_2.a;
        J.a0_2 loading = this.loading;
        V.j_2 modifier = V.j_2.a;
        switch (this.mode) {
            case 0: {
                w.K_2 padding = (w.K_2) receiver;
                J.o_2 composer = (J.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits from composer.f(padding) are added only when the low bits of $changed are
                // zero; if the result matches the skip pattern and composer.D() is true,
                // composer.Q() runs and the screen body is not emitted.
                if ((((0xe & $changed) == 0 ? $changed | (composer.f(padding) ? 4 : 2) : $changed) & 0x5b) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    boolean isLoading = (Boolean) loading.getValue();
                    ConnectPalette colors = this.colors;
                    // While loading is true only the indicator is emitted, so devices, empty state
                    // and error message all wait until the flag turns false.
                    if (isLoading) {
                        composer.V(137629957);
                        V.m_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, padding);
                        V.d_2 center = V.a_2.g;
                        composer.V(733328855);
                        o0.G_2 boxPolicy = w.n_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        J.l0_2 localMap = composer.n();
                        q0.j_2.b.getClass();
                        q0.n_2 constructor = q0.i.b;
                        R.a_2 content = o0.V_2.j(boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        J.q_2.Q(composer, boxPolicy, q0.i.f);
                        J.q_2.Q(composer, localMap, q0.i.e);
                        q0.h_2 setHash = q0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            r.c_2.h(keyHash, composer, keyHash, setHash);
                        }
                        r.c_2.i(0, content, new J.A0_2(composer), composer, 2058660585);
                        LoginComponentsKt.LoadingIndicator(null, colors.accent, 0.0f, 0.0f, composer, 0, 13);
                        r.c_2.k(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        composer.V(137630235);
                        // The padded modifier is made scrollable before the horizontal screen
                        // padding is added, so the padding scrolls with the content.
                        V.m_2 scrollModifier = b2.g_2.V(androidx.compose.foundation.layout.b_2.f(modifier, padding), b2.g_2.P(composer));
                        float screenPadding = Dimens.screenPadding;
                        V.m_2 columnModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, screenPadding, 0.0f, 2);
                        w.d_2 top = w.j_2.a;
                        // The column spaces its children by Dimens.screenPadding and starts with a
                        // spacer of Dimens.itemGap.
                        o0.G_2 columnPolicy = w.r_2.a(LayoutOutlines.columnSpacedBy(screenPadding, composer, -483455358), V.a_2.m, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        J.l0_2 localMap = composer.n();
                        q0.j_2.b.getClass();
                        q0.n_2 constructor = q0.i.b;
                        R.a_2 content = o0.V_2.j(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.h_2 setPolicy = q0.i.f;
                        J.q_2.Q(composer, columnPolicy, setPolicy);
                        q0.h_2 setLocals = q0.i.e;
                        J.q_2.Q(composer, localMap, setLocals);
                        q0.h_2 setHash = q0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            r.c_2.h(keyHash, composer, keyHash, setHash);
                        }
                        r.c_2.i(0, content, new J.A0_2(composer), composer, 2058660585);
                        a2.b_2.i(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.itemGap));
                        J.a0_2 devices = this.devices;
                        // The devices header is built by DevicesContent from the palette, the
                        // device state and the apps state, with mode 1.
                        LoginComponentsKt.DividerLine(null, true, R.f.b(composer, 1359705814, new DevicesContent(colors, (runtime.ComposeState) devices, (runtime.ComposeState) apps, 1)), composer, 432, 1);
                        // composer.V(-1644398830) before the empty check is matched by the
                        // composer.r(false) after it whether or not the block runs, so both paths
                        // make the same outer calls.
                        composer.V(-1644398830);
                        // An empty device list shows an icon and "No devices registered yet."; the
                        // loop below then emits nothing.
                        if (((List) devices.getValue()).isEmpty()) {
                            V.m_2 emptyModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, Dimens.emptyStatePadding, 1);
                            V.b_2 centerHorizontally = V.a_2.n;
                            composer.V(-483455358);
                            o0.G_2 emptyPolicy = w.r_2.a(w.j_2.c, centerHorizontally, composer);
                            composer.V(-1323940314);
                            int emptyKeyHash = composer.P;
                            J.l0_2 emptyLocalMap = composer.n();
                            R.a_2 emptyContent = o0.V_2.j(emptyModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            J.q_2.Q(composer, emptyPolicy, setPolicy);
                            J.q_2.Q(composer, emptyLocalMap, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), emptyKeyHash)) {
                                r.c_2.h(emptyKeyHash, composer, emptyKeyHash, setHash);
                            }
                            emptyContent.h(new J.A0_2(composer), composer, 0);
                            composer.V(2058660585);
                            H.i0_2.b(a.a_2.l(), null, androidx.compose.foundation.layout.c_2.i(modifier, 36), colors.textMuted, composer, 432, 0);
                            a2.b_2.i(composer, androidx.compose.foundation.layout.c_2.f(modifier, screenPadding));
                            y0.x_2 bodyStyle = ((c2_2) composer.k(d2_2.a)).k;
                            Z1_2.b("No devices registered yet.", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                            r.c_2.k(composer, false, true, false, false);
                        }
                        composer.r(false);
                        composer.V(-1644397879);
                        // Each device gets its own click action, created again only when
                        // composer.f(info) is true or nothing is stored yet, so an unchanged
                        // device keeps its earlier action.
                        for (DeviceInfo info : (List<DeviceInfo>) devices.getValue()) {
                            composer.V(-2067094105);
                            boolean changed = composer.f(info);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                J.a0_2 appListState = (J.a0_2) appListRef;
                                // The action is an ItemStateAction built from the device, the code
                                // 8 and the state held in appList.
                                remembered = new ItemStateAction(info, 8, appListState);
                                composer.h0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.r(false);
                            UiHelpers.DeviceItem(info, colors, onClick, (runtime.UiComposer) composer, 0);
                        }
                        composer.r(false);
                        // A null error shows no message; otherwise the message gets a
                        // ViewModelAction on the stored view model with the code 10.
                        String error = (String) ((J.a0_2) errorState).getValue();
                        composer.V(-1644397655);
                        if (error != null) {
                            MainViewModel mainViewModel = (MainViewModel) onRemove;
                            LoginComponentsKt.ErrorMessage(error, null, 0L, new ViewModelAction(mainViewModel, 10), null, null, composer, 0, 54);
                        }
                        composer.r(false);
                        // A final spacer of Dimens.bottomSpacing ends the scrolling column.
                        a2.b_2.i(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.bottomSpacing));
                        // These closing calls follow the column's opening sequence, and their
                        // number and order must stay in step with it.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        composer.r(false);
                    }
                }
                return unit;
            }
            default: {
                r.p_2 visibilityScope = (r.p_2) receiver;
                J.o_2 composer = (J.o_2) p1;
                ((Number) p2).intValue();
                // The receiver must be non-null; it is checked under the name
                // "$this$AnimatedVisibility" and not used further.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                w.d_2 top = w.j_2.a;
                float sectionGap = Dimens.sectionGap;
                w.g_2 spacing = new w.g_2(sectionGap);
                composer.V(-483455358);
                // The section is a column whose children are spaced by Dimens.sectionGap.
                o0.G_2 columnPolicy = w.r_2.a(spacing, V.a_2.m, composer);
                composer.V(-1323940314);
                int keyHash = composer.P;
                J.l0_2 localMap = composer.n();
                q0.j_2.b.getClass();
                q0.n_2 constructor = q0.i.b;
                R.a_2 content = o0.V_2.j(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                q0.h_2 setPolicy = q0.i.f;
                J.q_2.Q(composer, columnPolicy, setPolicy);
                q0.h_2 setLocals = q0.i.e;
                J.q_2.Q(composer, localMap, setLocals);
                q0.h_2 setHash = q0.i.i;
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    r.c_2.h(keyHash, composer, keyHash, setHash);
                }
                r.c_2.i(0, content, new J.A0_2(composer), composer, 2058660585);
                String query = (String) loading.getValue();
                composer.V(-182778013);
                Object remembered = composer.L();
                // The StateSetter that writes the query is created only when composer.L() returns
                // the sentinel, so later runs reuse the same setter.
                if (remembered == empty) {
                    remembered = new StateSetter(loading, 17);
                    composer.h0(remembered);
                }
                Function1 onQueryChange = (Function1) remembered;
                composer.r(false);
                ConnectPalette colors = this.colors;
                // The search field shows the current query, calls the setter on each edit and
                // shows "Search apps..." as its hint.
                LoginComponentsKt.IconTextField(query, onQueryChange, null, "Search apps...", R.f.b(composer, 1307944245, new ConnectScreenLambda(colors, 14)), null, null, null, false, false, composer, 27696, 996);
                U0_2 excluded = devices;
                // The plural "s" is left out only for a count of exactly 1: 1 gives "1 app
                // excluded from VPN", while 0 or 3 give "0 apps" and "3 apps".
                String str = ((Set) excluded.getValue()).size() + " app" + (((Set) excluded.getValue()).size() != 1 ? "s" : "") + " excluded from VPN";
                y0.x_2 smallStyle = ((c2_2) composer.k(d2_2.a)).n;
                Z1_2.b(str, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                // a null app list means the installed apps are still loading
                if ((List) apps.getValue() == null) {
                    composer.V(-182777178);
                    // The loading box fills the width and is padded by Dimens.contentPadding
                    // around an indicator of size 28.
                    V.m_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), Dimens.contentPadding);
                    V.d_2 center = V.a_2.g;
                    composer.V(733328855);
                    o0.G_2 boxPolicy = w.n_2.c(center, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P;
                    J.l0_2 boxLocalMap = composer.n();
                    R.a_2 boxContent = o0.V_2.j(boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    J.q_2.Q(composer, boxPolicy, setPolicy);
                    J.q_2.Q(composer, boxLocalMap, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                        r.c_2.h(boxKeyHash, composer, boxKeyHash, setHash);
                    }
                    r.c_2.i(0, boxContent, new J.A0_2(composer), composer, 2058660585);
                    LoginComponentsKt.LoadingIndicator(null, colors.accent, 28, 0.0f, composer, 384, 9);
                    r.c_2.k(composer, false, true, false, false);
                    composer.r(false);
                } else {
                    // The apps state only decides between this branch and the loading box; the
                    // rows come from the list passed to the constructor, not from apps.getValue().
                    composer.V(-182776719);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    w.g_2 noSpacing = new w.g_2(0);
                    Function1 onChanged = (Function1) onRemove;
                    List list = (List) appListRef;
                    Context context = (Context) errorState;
                    // The list fills the size with no spacing between items, and its rows come
                    // from AppListContent in mode 1, built with the list, Context, excluded-set
                    // state, onChanged and palette.
                    a2.b_2.f(fillMaxSize, null, null, false, noSpacing, null, null, false,
                            new AppListContent(list, context, excluded, onChanged, colors, 1), composer, 24582, 238);
                    composer.r(false);
                }
                // Closes the section's column after whichever branch ran, matching the opening
                // sequence at the start of this mode.
                r.c_2.k(composer, false, true, false, false);
                return unit;
            }
        }
    }
}
