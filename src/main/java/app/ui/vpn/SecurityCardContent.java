/*
 * Fills a security settings card and receives the card's scope, the composer and the change flags.
 * After the skip check it emits these rows in order, with ShimmerBackground between them: a
 * kill-switch toggle, a battery-optimization link, a protocol row with a trailing control, a
 * split-tunneling row and a DNS row. A warning row follows only when both a captured state and
 * $splitTunnelEnabled are true. Every pass builds new click-handler objects from the captured view
 * model, context and states.
 */
package app.ui.vpn;

import H.Z1_2;
import H.c2_2;
import H.d2_2;

import J.T0_2;

import android.content.Context;

import app.actions.ActionLambda;
import app.connect.screen.ConnectPalette;
import app.connect.screen.Dimens;
import app.state.ByteCodec;
import app.ui2.VpnUiUtils;
import app.vpn.ui.LinkAction;
import app.vpn.ui.SettingsToggleLambda;
import app.vpn2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityCardContent extends Lambda<Object> implements k2.f {
    public final ConnectPalette $palette;
    public final Function0 $dnsChanged$delegate;
    public final String $onNavigateToSettings;
    public final Function0 $hasShownOnboarding$delegate;
    public final boolean $splitTunnelEnabled;
    /**
     * Supplies the on/off value shown by the Kill Switch toggle.
     */
    public final J.a0_2 $debugLoggingEnabled$delegate;
    public final MainViewModel $viewModel;
    public final Context $application;
    /**
     * Its Boolean value chooses the protocol label, and the same state is also handed to the
     * trailing ClearButtonLambda.
     */
    public final J.a0_2 $activity;
    public final boolean $onBack;
    /**
     * Together with $splitTunnelEnabled, this state decides whether the custom DNS warning row
     * appears at the end of h.
     */
    public final J.a0_2 getConnectIcon;

    public SecurityCardContent(ConnectPalette palette, Function0 dnsChanged, String onNavigateToSettings, Function0 hasShownOnboarding, boolean splitTunnelEnabled, J.a0_2 debugLoggingEnabled, MainViewModel viewModel, Context application, J.a0_2 activity, boolean onBack, J.a0_2 connectIcon) {
        super(3);
        this.$palette = palette;
        this.$dnsChanged$delegate = dnsChanged;
        this.$onNavigateToSettings = onNavigateToSettings;
        this.$hasShownOnboarding$delegate = hasShownOnboarding;
        this.$splitTunnelEnabled = splitTunnelEnabled;
        this.$debugLoggingEnabled$delegate = debugLoggingEnabled;
        this.$viewModel = viewModel;
        this.$application = application;
        this.$activity = activity;
        this.$onBack = onBack;
        this.getConnectIcon = connectIcon;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w.s_2 secCardScope = (w.s_2) obj;
        J.o_2 composer = (J.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(secCardScope, "$this$SecCard");
        // When bits 1 to 3 (mask 14) are zero, the scope's bits are filled in here: 4 if
        // composer.f(secCardScope) returns true, otherwise 2. Skipping then requires the value
        // masked by 91 to equal 18. For example, flags 16 with f false become 18 and skip if
        // composer.D() is true, while flags 0 become 2 and draw.
        if ((((changed & 14) == 0 ? changed | (composer.f(secCardScope) ? 4 : 2) : changed) & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            // SettingsToggleLambda kind 2 handles this switch, and the value shown is read from
            // the state on each pass.
            ByteCodec.ScreenState(j0.c_2.r(), this.$palette.highlight, "Kill Switch", "Block all traffic if VPN drops", ((Boolean) this.$debugLoggingEnabled$delegate.getValue()).booleanValue(), this.$palette, new SettingsToggleLambda(this.$viewModel, 2), composer, 3456);
            VpnUiUtils.ShimmerBackground(this.$palette, composer, 0);
            f0.f imageVar = a.a_2.g;
            // Battery alert icon, built once and cached
            if (imageVar == null) {
                // This path runs only while a.a_2.g is null. The finished vector is stored there
                // below, so later passes reuse it and do not rebuild it.
                f0.e_2 imageVectorBuilder = new f0.e_2("Filled.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = f0.G_2.a;
                long black = b0.r_2.b;
                b0.L_2 solidColor = new b0.L_2(black);
                T0_2 pathBuilder = new T0_2(1);
                pathBuilder.h(15.67f, 4.0f);
                pathBuilder.f(14.0f, 4.0f);
                pathBuilder.f(14.0f, 2.0f);
                pathBuilder.e(-4.0f);
                pathBuilder.l(2.0f);
                pathBuilder.f(8.33f, 4.0f);
                pathBuilder.b(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                pathBuilder.l(15.33f);
                pathBuilder.b(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                pathBuilder.e(7.33f);
                pathBuilder.c(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                pathBuilder.f(17.0f, 5.33f);
                pathBuilder.b(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                pathBuilder.a();
                pathBuilder.h(13.0f, 18.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.e(2.0f);
                pathBuilder.l(2.0f);
                pathBuilder.a();
                pathBuilder.h(13.0f, 14.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.f(11.0f, 9.0f);
                pathBuilder.e(2.0f);
                pathBuilder.l(5.0f);
                pathBuilder.a();
                f0.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
                imageVar = imageVectorBuilder.b();
                a.a_2.g = imageVar;
            }
            VpnUiUtils.ServerDetailRow(imageVar, this.$palette.warning, "Battery Optimization", "Allow background to keep VPN alive", this.$palette, new LinkAction(secCardScope, this.$application), composer, 3456);
            // Opens a group with this fixed key and closes it immediately, with nothing emitted in
            // between.
            composer.V(-550293491);
            composer.r(false);
            VpnUiUtils.ShimmerBackground(this.$palette, composer, 0);
            // The trailing slot is a composable wrapped by R.f.b under a fixed key. It shares
            // $activity with the label chosen in this same call.
            ByteCodec.settingsItemRow(n2.a_2.w(), this.$palette.accent, "Protocol", ((Boolean) this.$activity.getValue()).booleanValue() ? "WireGuard + Post-Quantum" : "WireGuard", this.$palette, null, R.f.b(composer, -1706547715, new ClearButtonLambda(this.$palette, this.$activity, 1)), composer, 1573248, 32);
            VpnUiUtils.ShimmerBackground(this.$palette, composer, 0);
            // The Multi-Hop row in TrafficPaddingCardContent uses the same ActionLambda kind 2.
            // Here it gets this card's Function0 and $onBack.
            VpnUiUtils.ServerDetailRow(j0.c_2.j(), this.$palette.warning, "Split Tunneling", "Choose apps to bypass the VPN", this.$palette, new ActionLambda(2, this.$viewModel, this.$dnsChanged$delegate, this.$onBack), composer, 3456);
            VpnUiUtils.ShimmerBackground(this.$palette, composer, 0);
            // The subtitle is the captured string, and the click goes straight to the captured
            // Function0 with no wrapper.
            VpnUiUtils.ServerDetailRow(j0.c_2.p(), this.$palette.iconTint, "DNS", this.$onNavigateToSettings, this.$palette, this.$hasShownOnboarding$delegate, composer, 384);
            // Both conditions must be true. If either is false, the card ends after the DNS row.
            if (((Boolean) this.getConnectIcon.getValue()).booleanValue() && this.$splitTunnelEnabled) {
                V.j_2 modifierDefault = V.j_2.a;
                V.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierDefault, 1.0f);
                float endPadding = Dimens.innerPadding;
                float spacing = Dimens.itemSpacing;
                V.m_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillModifier, 44, 0.0f, endPadding, spacing, 2);
                w.d_2 arrangementStart = w.j_2.a;
                // The children in this row are separated by itemSpacing and aligned by V.a_2.k.
                w.g_2 arrangement = new w.g_2(spacing);
                V.c_2 vertical = V.a_2.k;
                // Uses the same node create-or-reuse and hash-update sequence as the column in
                // MainScreenLambda, here for a row. The sequence ends with r.c_2.k after the
                // warning text.
                composer.V(693286680);
                o0.G_2 measurePolicy = w.Q_2.a(arrangement, vertical, composer);
                composer.V(-1323940314);
                int hash = composer.P;
                J.l0_2 localMap = composer.n();
                q0.j_2.b.getClass();
                q0.n_2 nodeFactory = q0.i.b;
                R.a_2 content = o0.V_2.j(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                J.q_2.Q(composer, measurePolicy, q0.i.f);
                J.q_2.Q(composer, localMap, q0.i.e);
                q0.h_2 setHash = q0.i.i;
                if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                    r.c_2.h(hash, composer, hash, setHash);
                }
                content.h(new J.A0_2(composer), composer, 0);
                composer.V(2058660585);
                H.i0_2.b(F.a_2.a0(), null, androidx.compose.foundation.layout.c_2.i(modifierDefault, 12), this.$palette.warning, composer, 432, 0);
                Z1_2.b("Custom DNS overrides DNS blocking. Disable custom DNS to use ad/tracker blocking.", null, this.$palette.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2_2) composer.k(d2_2.a)).n, composer, 6, 0, 65530);
                r.c_2.k(composer, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }
}
