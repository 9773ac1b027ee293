/*
 * Renders one registered device as a horizontal card row, or, in its second mode, builds a
 * clickable modifier; mode is fixed by which constructor ran and h switches on it. In the device
 * mode it emits a platform icon, the device name with an optional badge, an optional relative
 * "Last seen" line, and an optional button that calls onRemove. The last-seen text comes from
 * parsing the device's timestamp string, and any parse failure simply leaves that line out. The
 * iOS icon is built on first use and kept in a shared static field, so later cards reuse the same
 * vector.
 */
package app.ui.vpn;

import H.Z1_2;
import H.c2_2;
import H.d2_2;
import H.x1_2;

import J.T0_2;

import android.text.format.DateUtils;

import app.connect.screen.ConnectPalette;
import app.connect.screen.Dimens;
import app.ui.LayoutOutlines;

import java.time.Instant;
import java.util.Locale;

import me.galvoza.vpn.data.model.DeviceInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DeviceCard extends Lambda<Object> implements k2.f {
    // 0 = device card content, 1 = clickable modifier factory
    public final int mode;
    /**
     * Holds the DeviceInfo in mode 0 and the label String in mode 1; h casts it by mode, so a
     * value of the other kind would fail with ClassCastException.
     */
    public final Object subject;
    /**
     * A ConnectPalette in mode 0 and a w0.f role in mode 1, cast the same way as subject.
     */
    public final Object styles;
    /**
     * In mode 0 this picks between the badge (true) and the button (false); in mode 1 it is the
     * enabled flag handed to the clickable modifier.
     */
    public final boolean removable;
    /**
     * Callback for the card's button in mode 0 and the click handler of the modifier in mode 1.
     */
    public final Function0 onRemove;

    /**
     * super(3) gives the lambda an arity of three, matching the three parameters h receives.
     */
    public DeviceCard(DeviceInfo info, ConnectPalette colors, boolean removable, Function0 onRemove) {
        super(3);
        this.mode = 0;
        this.subject = info;
        this.styles = colors;
        this.removable = removable;
        this.onRemove = onRemove;
    }

    /**
     * Builds the modifier-factory mode; the arguments are stored in the same fields the card mode
     * uses, under different meanings.
     */
    public DeviceCard(boolean enabled, String label, w0.f role, Function0 onClick) {
        super(3);
        this.mode = 1;
        this.removable = enabled;
        this.subject = label;
        this.styles = role;
        this.onRemove = onClick;
    }

    @Override
    public final Object h(Object $this$SecCard, Object p1, Object p2) {
        Object subject = this.subject;
        Object styles = this.styles;
        switch (this.mode) {
            case 0: {
                w.s_2 cardScope = (w.s_2) $this$SecCard;
                J.o_2 composer = (J.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SecCard");
                // When the change mask matches this pattern and composer.D() is true, composer.Q()
                // runs and nothing in the card is emitted.
                if (($changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    V.j_2 modifier = V.j_2.a;
                    V.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    V.c_2 centerVertically = V.a_2.k;
                    w.d_2 top = w.j_2.a;
                    float sectionGap = Dimens.sectionGap;
                    w.g_2 spacing = new w.g_2(sectionGap);
                    composer.V(693286680);
                    o0.G_2 rowPolicy = w.Q_2.a(spacing, centerVertically, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    J.l0_2 localMap = composer.n();
                    q0.j_2.b.getClass();
                    q0.n_2 constructor = q0.i.b;
                    R.a_2 content = o0.V_2.j(rowModifier);
                    composer.Y();
                    // This policy, locals and key-hash sequence is repeated for the column and the
                    // name row below, with their own policy and hash each time.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.h_2 setPolicy = q0.i.f;
                    J.q_2.Q(composer, rowPolicy, setPolicy);
                    q0.h_2 setLocals = q0.i.e;
                    J.q_2.Q(composer, localMap, setLocals);
                    q0.h_2 setHash = q0.i.i;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.L() differs from keyHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        r.c_2.h(keyHash, composer, keyHash, setHash);
                    }
                    r.c_2.i(0, content, new J.A0_2(composer), composer, 2058660585);
                    DeviceInfo info = (DeviceInfo) subject;
                    // Lower-casing with Locale.ROOT keeps matching independent of the device
                    // locale: "iOS" becomes "ios" and "Windows" becomes "windows", so both hit
                    // their cases.
                    String platform = info.getPlatform().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(platform, "toLowerCase(...)");
                    f0.f icon;
                    // macos and windows share the icon from j0.c_2.o(), while linux and any
                    // unrecognized value share a.a_2.h().
                    switch (platform) {
                        case "android":
                            icon = a.a_2.l();
                            break;
                        case "ios":
                            // built once and cached in the shared field
                            icon = j0.c_2.n;
                            // A non-null cached value means an earlier card already built the
                            // vector, so the path construction below is skipped.
                            if (icon != null) {
                                break;
                            }
                            // Runs only on the first iOS card; the finished vector is written back
                            // to j0.c_2.n right after build().
                            f0.e_2 builder = new f0.e_2("Filled.PhoneIphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = f0.G_2.a;
                            b0.L_2 fill = new b0.L_2(b0.r_2.b);
                            T0_2 path = new T0_2(1);
                            path.h(15.5f, 1.0f);
                            path.e(-8.0f);
                            path.b(6.12f, 1.0f, 5.0f, 2.12f, 5.0f, 3.5f);
                            path.l(17.0f);
                            path.b(5.0f, 21.88f, 6.12f, 23.0f, 7.5f, 23.0f);
                            path.e(8.0f);
                            path.c(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                            path.l(-17.0f);
                            path.b(18.0f, 2.12f, 16.88f, 1.0f, 15.5f, 1.0f);
                            path.a();
                            path.h(11.5f, 22.0f);
                            path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.j(0.67f, -1.5f, 1.5f, -1.5f);
                            path.j(1.5f, 0.67f, 1.5f, 1.5f);
                            path.j(-0.67f, 1.5f, -1.5f, 1.5f);
                            path.a();
                            path.h(16.0f, 18.0f);
                            path.f(7.0f, 18.0f);
                            path.f(7.0f, 4.0f);
                            path.e(9.0f);
                            path.l(14.0f);
                            path.a();
                            f0.e_2.a(builder, path.e, fill);
                            icon = builder.b();
                            j0.c_2.n = icon;
                            break;
                        case "linux":
                            icon = a.a_2.h();
                            break;
                        case "macos":
                            icon = j0.c_2.o();
                            break;
                        case "windows":
                            icon = j0.c_2.o();
                            break;
                        // Every platform not listed, including an empty string, falls through to
                        // the same icon as linux.
                        default:
                            icon = a.a_2.h();
                            break;
                    }
                    // The icon's description uses the platform as stored, not the lower-cased copy
                    // used for matching.
                    String platformName = info.getPlatform();
                    ConnectPalette colors = (ConnectPalette) styles;
                    H.i0_2.b(icon, platformName, androidx.compose.foundation.layout.c_2.i(modifier, 24), colors.iconTint, composer, 384, 0);
                    V.m_2 weightModifier = w.S_2.a();
                    composer.V(-483455358);
                    o0.G_2 columnPolicy = w.r_2.a(w.j_2.c, V.a_2.m, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    J.l0_2 columnLocalMap = composer.n();
                    R.a_2 columnContent = o0.V_2.j(weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    J.q_2.Q(composer, columnPolicy, setPolicy);
                    J.q_2.Q(composer, columnLocalMap, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        r.c_2.h(columnKeyHash, composer, columnKeyHash, setHash);
                    }
                    r.c_2.i(0, columnContent, new J.A0_2(composer), composer, 2058660585);
                    // The name row sits inside the column, spaced by Dimens.itemGap and centered
                    // vertically like the outer row.
                    o0.G_2 nameRowPolicy = LayoutOutlines.rowPolicySpacedBy(Dimens.itemGap, composer, 693286680, centerVertically, composer);
                    composer.V(-1323940314);
                    int nameRowKeyHash = composer.P;
                    J.l0_2 nameRowLocalMap = composer.n();
                    R.a_2 nameRowContent = o0.V_2.j(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    J.q_2.Q(composer, nameRowPolicy, setPolicy);
                    J.q_2.Q(composer, nameRowLocalMap, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), nameRowKeyHash)) {
                        r.c_2.h(nameRowKeyHash, composer, nameRowKeyHash, setHash);
                    }
                    r.c_2.i(0, nameRowContent, new J.A0_2(composer), composer, 2058660585);
                    String name = info.getName();
                    y0.x_2 bodyStyle = ((c2_2) composer.k(d2_2.a)).k;
                    Z1_2.b(name, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.V(1938952200);
                    boolean removable = this.removable;
                    // The badge with shape B.e_2.a(999) and colors.accent is emitted only when
                    // removable is true; in that case the button further down is left out.
                    if (removable) {
                        B.d_2 shape = B.e_2.a(999);
                        R.a_2 badgeContent = ConnectionComposables.lambda6;
                        x1_2.a(null, shape, colors.accent, 0L, 0.0f, 0.0f, null, badgeContent, composer, 12582912, 121);
                    }
                    r.c_2.k(composer, false, false, true, false);
                    composer.r(false);
                    // str stays null unless the timestamp is non-blank, lacks the "0001" prefix,
                    // parses and lies after the epoch, and a null str removes the whole line.
                    String lastSeen = info.getLastSeen();
                    boolean blank = StringsKt.isBlank(lastSeen);
                    String str = null;
                    // "0001" prefix marks an unset timestamp
                    if (!blank && !StringsKt.startsWith(lastSeen, "0001", false)) {
                        // Instant.parse takes ISO-8601 UTC text; any exception, such as a
                        // malformed string, is swallowed and the card just shows no last-seen
                        // line.
                        try {
                            Instant instant = Instant.parse(lastSeen);
                            // An instant at or before the epoch gives epochSecond <= 0 and
                            // produces no text.
                            if (instant.getEpochSecond() > 0L) {
                                // The 60000 ms minimum resolution makes times count in whole
                                // minutes, so a timestamp 90 seconds before now gives a string
                                // like "1 minute ago".
                                str = DateUtils.getRelativeTimeSpanString(instant.toEpochMilli(), System.currentTimeMillis(), 60000L).toString();
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    composer.V(1233148539);
                    if (str != null) {
                        String lastSeenText = "Last seen: ".concat(str);
                        y0.x_2 smallStyle = ((c2_2) composer.k(d2_2.a)).n;
                        Z1_2.b(lastSeenText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    }
                    r.c_2.k(composer, false, false, true, false);
                    composer.r(false);
                    composer.V(-562906907);
                    // The button is emitted only for non-removable cards; its content comes from
                    // H.I0_2 built with the device and palette, and clicking it calls onRemove.
                    if (!removable) {
                        V.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(modifier, 32);
                        R.a_2 buttonContent = R.f.b(composer, -665031888, new H.I0_2(info, 5, colors));
                        H.Z_2.e(this.onRemove, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
                    }
                    r.c_2.k(composer, false, false, true, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The receiver is cast but the clickable is built starting from V.j_2.a rather
                // than from the receiver.
                V.m_2 receiverModifier = (V.m_2) $this$SecCard;
                J.o_2 composer = (J.o_2) p1;
                ((Number) p2).intValue();
                composer.V(-756081143);
                V.j_2 modifier = V.j_2.a;
                t.X_2 indication = (t.X_2) composer.k(t.Z_2.a);
                composer.V(-492369756);
                // A new v.l_2 is created only when composer.L() returns J.k_2.a and is then passed
                // to composer.h0; any other returned object is reused as the interaction source.
                Object remembered = composer.L();
                if (remembered == J.k_2.a) {
                    remembered = new v.l_2();
                    composer.h0(remembered);
                }
                composer.r(false);
                v.l_2 interactionSource = (v.l_2) remembered;
                w0.f role = (w0.f) styles;
                Function0 onClick = this.onRemove;
                // The clickable gets removable as its enabled flag, subject as its label, styles
                // as its role and onRemove as its action.
                V.m_2 clickable = androidx.compose.foundation.a_2.c(modifier, interactionSource, indication, this.removable, (String) subject, role, onClick);
                composer.r(false);
                return clickable;
            }
        }
    }
}
