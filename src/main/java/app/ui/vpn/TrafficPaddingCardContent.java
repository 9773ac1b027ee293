/*
 * Fills the privacy section of a card with four rows, plus a fifth when a captured state is set.
 * The rows are toggles for traffic padding, stealth mode and DNS blocking, a multi-hop row whose
 * subtitle follows a state, and a PQ key exchange row. Each toggle reads its value from a captured
 * state and sends changes through SettingsToggleLambda on the captured view model. Three of the
 * icons are built from path data the first time they are needed and kept in shared fields, so
 * later passes skip building them.
 */
package app.ui.vpn;

import J.T0_2;

import app.actions.ActionLambda;
import app.connect.screen.ConnectPalette;
import app.connect.screen.ConnectScreenLambda;
import app.state.ByteCodec;
import app.ui2.VpnUiUtils;
import app.vpn.ui.SettingsToggleLambda;
import app.vpn2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TrafficPaddingCardContent extends Lambda<Object> implements k2.f {
    public final ConnectPalette $palette;
    public final Function0 $showOnboarding$delegate;
    /**
     * Supplies the Traffic Padding toggle value. $hasShownOnboarding$delegate and
     * $debugLoggingEnabled$delegate supply the Stealth Mode and DNS Blocking values in the same
     * way.
     */
    public final J.a0_2 $onBack;
    public final MainViewModel $viewModel;
    public final J.a0_2 $hasShownOnboarding$delegate;
    public final J.a0_2 $debugLoggingEnabled$delegate;
    /**
     * Its value chooses between the two Multi-Hop subtitles.
     */
    public final J.a0_2 $showLocalIp$delegate;
    /**
     * Passed unchanged to the Multi-Hop click handler.
     */
    public final boolean initAlarmBounce;
    /**
     * Decides whether the PQ Key Exchange row and the separator before it appear.
     */
    public final J.a0_2 getConnectIcon;

    public TrafficPaddingCardContent(ConnectPalette palette, Function0 showOnboarding, J.a0_2 onBack, MainViewModel viewModel, J.a0_2 hasShownOnboarding, J.a0_2 debugLoggingEnabled, J.a0_2 showLocalIp, boolean alarmBounce, J.a0_2 connectIcon) {
        super(3);
        this.$palette = palette;
        this.$showOnboarding$delegate = showOnboarding;
        this.$onBack = onBack;
        this.$viewModel = viewModel;
        this.$hasShownOnboarding$delegate = hasShownOnboarding;
        this.$debugLoggingEnabled$delegate = debugLoggingEnabled;
        this.$showLocalIp$delegate = showLocalIp;
        this.initAlarmBounce = alarmBounce;
        this.getConnectIcon = connectIcon;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w.s_2 secCardScope = (w.s_2) obj;
        J.o_2 composer = (J.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(secCardScope, "$this$SecCard");
        // Unlike SecurityCardContent, this does not check whether the scope changed. Skipping
        // requires the flags masked by 81 to equal exactly 16 and composer.D() to be true. For
        // example, flags 16 give 16 and may skip, while flags 17 give 17 and draw.
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            f0.f shuffleIcon = n2.a_2.q;
            // Shuffle icon, built once and cached
            if (shuffleIcon == null) {
                // This path runs only while n2.a_2.q is null. The built vector is saved there, so
                // the path data is not processed again.
                f0.e_2 imageVectorBuilder = new f0.e_2("Filled.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = f0.G_2.a;
                long black = b0.r_2.b;
                b0.L_2 solidColor = new b0.L_2(black);
                T0_2 pathBuilder = new T0_2(1);
                pathBuilder.h(10.59f, 9.17f);
                pathBuilder.f(5.41f, 4.0f);
                pathBuilder.f(4.0f, 5.41f);
                pathBuilder.g(5.17f, 5.17f);
                pathBuilder.g(1.42f, -1.41f);
                pathBuilder.a();
                pathBuilder.h(14.5f, 4.0f);
                pathBuilder.g(2.04f, 2.04f);
                pathBuilder.f(4.0f, 18.59f);
                pathBuilder.f(5.41f, 20.0f);
                pathBuilder.f(17.96f, 7.46f);
                pathBuilder.f(20.0f, 9.5f);
                pathBuilder.f(20.0f, 4.0f);
                pathBuilder.e(-5.5f);
                pathBuilder.a();
                pathBuilder.h(14.83f, 13.41f);
                pathBuilder.g(-1.41f, 1.41f);
                pathBuilder.g(3.13f, 3.13f);
                pathBuilder.f(14.5f, 20.0f);
                pathBuilder.f(20.0f, 20.0f);
                pathBuilder.l(-5.5f);
                pathBuilder.g(-2.04f, 2.04f);
                pathBuilder.g(-3.13f, -3.13f);
                pathBuilder.a();
                f0.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
                shuffleIcon = imageVectorBuilder.b();
                n2.a_2.q = shuffleIcon;
            }
            // SettingsToggleLambda kind 3 handles this switch. The Stealth Mode and DNS Blocking
            // switches below use kinds 4 and 5.
            ByteCodec.ScreenState(shuffleIcon, this.$palette.accent, "Traffic Padding", "Constant-rate chaff to mask patterns", ((Boolean) this.$onBack.getValue()).booleanValue(), this.$palette, new SettingsToggleLambda(this.$viewModel, 3), composer, 3456);
            VpnUiUtils.ShimmerBackground(this.$palette, composer, 0);
            ByteCodec.ScreenState(n2.a_2.B(), this.$palette.warning, "Stealth Mode", "WireGuard-over-TLS to bypass DPI", ((Boolean) this.$hasShownOnboarding$delegate.getValue()).booleanValue(), this.$palette, new SettingsToggleLambda(this.$viewModel, 4), composer, 3456);
            VpnUiUtils.ShimmerBackground(this.$palette, composer, 0);
            f0.f blockIcon = j0.c_2.d;
            // Block icon, built once and cached
            if (blockIcon == null) {
                // Follows the same build-once pattern, with j0.c_2.d as the cache and the same 24
                // by 24 viewport and solid black fill as the other icons.
                f0.e_2 imageVectorBuilder = new f0.e_2("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = f0.G_2.a;
                long black = b0.r_2.b;
                b0.L_2 solidColor = new b0.L_2(black);
                T0_2 pathBuilder = new T0_2(1);
                pathBuilder.h(12.0f, 2.0f);
                pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(4.0f, 12.0f);
                pathBuilder.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.c(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                pathBuilder.f(5.69f, 16.9f);
                pathBuilder.b(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 20.0f);
                pathBuilder.c(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                pathBuilder.f(18.31f, 7.1f);
                pathBuilder.b(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                pathBuilder.c(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.a();
                f0.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
                blockIcon = imageVectorBuilder.b();
                j0.c_2.d = blockIcon;
            }
            ByteCodec.ScreenState(blockIcon, this.$palette.action, "DNS Blocking", "Block ads and trackers at DNS level", ((Boolean) this.$debugLoggingEnabled$delegate.getValue()).booleanValue(), this.$palette, new SettingsToggleLambda(this.$viewModel, 5), composer, 3456);
            VpnUiUtils.ShimmerBackground(this.$palette, composer, 0);
            f0.f multiHopIcon = n2.a_2.A();
            // For example, true gives the 3-hop relay text and false gives the route prompt.
            String str = ((Boolean) this.$showLocalIp$delegate.getValue()).booleanValue() ? "Connected · 3-hop relay routing" : "Route through 3 servers";
            // The click goes through ActionLambda kind 2, with $showOnboarding$delegate and
            // initAlarmBounce.
            VpnUiUtils.ServerDetailRow(multiHopIcon, this.$palette.accent, "Multi-Hop", str, this.$palette, new ActionLambda(2, this.$viewModel, this.$showOnboarding$delegate, this.initAlarmBounce), composer, 384);
            if (((Boolean) this.getConnectIcon.getValue()).booleanValue()) {
                // The separator is inside the condition, so when the row is hidden no separator is
                // left after Multi-Hop.
                VpnUiUtils.ShimmerBackground(this.$palette, composer, 0);
                f0.f autorenewIcon = n2.a_2.c;
                // Autorenew icon, built once and cached
                if (autorenewIcon == null) {
                    // Built once into n2.a_2.c. The chained assignment below sets both the field
                    // and the local variable.
                    f0.e_2 imageVectorBuilder = new f0.e_2("Filled.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = f0.G_2.a;
                    long black = b0.r_2.b;
                    b0.L_2 solidColor = new b0.L_2(black);
                    T0_2 pathBuilder = new T0_2(1);
                    pathBuilder.h(12.0f, 6.0f);
                    pathBuilder.l(3.0f);
                    pathBuilder.g(4.0f, -4.0f);
                    pathBuilder.g(-4.0f, -4.0f);
                    pathBuilder.l(3.0f);
                    pathBuilder.c(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                    pathBuilder.c(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
                    pathBuilder.f(6.7f, 14.8f);
                    pathBuilder.c(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
                    pathBuilder.c(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                    pathBuilder.a();
                    pathBuilder.h(18.76f, 7.74f);
                    pathBuilder.f(17.3f, 9.2f);
                    pathBuilder.c(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
                    pathBuilder.c(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                    pathBuilder.l(-3.0f);
                    pathBuilder.g(-4.0f, 4.0f);
                    pathBuilder.g(4.0f, 4.0f);
                    pathBuilder.l(-3.0f);
                    pathBuilder.c(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                    pathBuilder.c(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
                    pathBuilder.a();
                    f0.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
                    autorenewIcon = n2.a_2.c = imageVectorBuilder.b();
                }
                // The trailing slot is ConnectScreenLambda kind 12, wrapped by R.f.b under a fixed
                // key.
                ByteCodec.settingsItemRow(autorenewIcon, this.$palette.highlight, "PQ Key Exchange", "Preshared key per session", this.$palette, null, R.f.b(composer, -988762879, new ConnectScreenLambda(this.$palette, 12)), composer, 1576320, 32);
            }
        }
        return Unit.INSTANCE;
    }
}
