/*
 * Draws one status row: an 8-unit dot filled with the colour passed in, followed by a line of text
 * in the palette's textSecondary colour. The text is chosen from the VpnStatus ordinal and two
 * boolean states. The row is opened inline before the dot and closed by r.c_2.k after the text, so
 * both pieces are emitted inside it.
 */
package app.ui.vpn;

import H.Z1_2;
import H.c2_2;
import H.d2_2;

import J.U0_2;

import app.connect.screen.ConnectPalette;
import app.connect.screen.Dimens;

import me.galvoza.vpn.data.model.VpnStatus;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionStatusLambda extends Lambda<Object> implements k2.e_2 {
    /**
     * Holds the long received as color, despite the field name. It is the second argument to
     * androidx.compose.foundation.a_2.b together with shape B.e_2.a for the dot.
     */
    public final long alpha;
    public final VpnStatus status;
    public final ConnectPalette viewState;
    /**
     * Both states must hold non-null Booleans. They are read only for ordinals 1 and 2.
     */
    public final J.a0_2 connectedState;
    public final J.a0_2 pqActiveState;

    public ConnectionStatusLambda(long color, VpnStatus vpnStatus, ConnectPalette connectPalette, J.a0_2 connectedState,
            J.a0_2 pqActiveState) {
        super(2);
        this.alpha = color;
        this.status = vpnStatus;
        this.viewState = connectPalette;
        this.connectedState = connectedState;
        this.pqActiveState = pqActiveState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.o_2 composer = (J.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            V.j_2 companion = V.j_2.a;
            V.m_2 modifier = androidx.compose.foundation.layout.b_2.h(companion, Dimens.spacingLarge, Dimens.spacingSmall);
            V.c_2 alignment = V.a_2.k;
            w.d_2 start = w.j_2.a;
            float spacing = Dimens.cornerRadius;
            w.g_2 arrangement = new w.g_2(spacing);
            // Row layout, expanded inline
            composer.V(693286680);
            o0.G_2 measurePolicy = w.Q_2.a(arrangement, alignment, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            J.l0_2 localMap = composer.n();
            q0.j_2.b.getClass();
            q0.n_2 factory = q0.i.b;
            R.a_2 modifierContent = o0.V_2.j(modifier);
            composer.Y();
            // composer.O selects between composer.m(factory) and composer.k0(). After that, the
            // measure policy and local map are written with J.q_2.Q, and the key hash is written
            // again only when O is set or composer.L() differs from compoundKeyHash.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            J.q_2.Q(composer, measurePolicy, q0.i.f);
            J.q_2.Q(composer, localMap, q0.i.e);
            q0.h_2 setKeyHash = q0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                r.c_2.h(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            r.c_2.i(0, modifierContent, new J.A0_2(composer), composer, 2058660585);
            V.m_2 dotModifier = androidx.compose.foundation.layout.c_2.i(companion, 8);
            B.d_2 shape = B.e_2.a;
            w.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, alpha, shape), composer, 0);
            // Switches on the raw ordinal, not through either ordinal table. Ordinal 0 gives
            // "System exposed", 1 and 2 consult the boolean states, and 3 gives "Cleaning
            // session...". Any higher ordinal throws NoWhenBranchMatchedException.
            int ordinal = status.ordinal();
            String lockedText;
            switch (ordinal) {
                case 0:
                    lockedText = "System exposed";
                    break;
                default:
                    {
                        U0_2 connected = connectedState;
                        switch (ordinal) {
                            case 1:
                                // Example: ordinal 1 with connectedState true shows "Post-quantum
                                // handshake...", and with false shows "Securing connection...".
                                lockedText = ((Boolean) connected.getValue()).booleanValue() ? "Post-quantum handshake..."
                                        : "Securing connection...";
                                break;
                            case 2:
                                // pqActiveState is tested first, so it wins over connectedState.
                                // (true, any) gives "Post-quantum tunnel active", (false, true)
                                // gives "Hardened tunnel active", and (false, false) gives "Tunnel
                                // active".
                                lockedText = ((Boolean) pqActiveState.getValue()).booleanValue() ? "Post-quantum tunnel active"
                                        : ((Boolean) connected.getValue()).booleanValue() ? "Hardened tunnel active"
                                        : "Tunnel active";
                                break;
                            case 3:
                                lockedText = "Cleaning session...";
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        break;
                    }
            }
            // The style is field l of the c2_2 read through composer.k(d2_2.a), the same field
            // used as bodySmall in ServerInfoCardLambda.
            y0.x_2 bodySmall = ((c2_2) composer.k(d2_2.a)).l;
            Z1_2.b(lockedText, null, viewState.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodySmall, composer, 0, 0, 65530);
            // Matches the opening calls made before the dot. The text above is emitted between
            // them, so moving this call earlier would leave the text outside the row.
            r.c_2.k(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
