/*
 * Builds themed screen widgets as composable functions. They cover a glow backdrop, a glass-style
 * panel, a shadowed card, an error box with optional actions, two pressable buttons, text fields,
 * a row of option chips, a rotating indicator and a toggle switch. Colors mostly come from
 * resolveColors, which reads the shared DarkThemeLocal flag and, when it holds null, asks
 * b2.g_2.G(composer) instead; ToggleContent is where a value for that flag is handed in. Most
 * composables first fold each argument into three-bit slots of a bit word, then either call
 * composer.Q() or lay out their nodes. They finish by storing in the scope a restart object built
 * from the arguments as they stand after defaults are applied.
 */
package app.connect.screen;

import C.j0_2;
import C.m0_2;

import E0.F_2;

import H.Z1_2;
import H.c2_2;
import H.d2_2;
import H.i0_2;
import H.x1_2;

import J.A0_2;
import J.I_2;
import J.U0_2;
import J.V0;
import J.V_2;
import J.a0_2;
import J.l0_2;
import J.p0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.colors.DarkPalette;
import app.colors.LightPalette;
import app.events.ClickModifierFactory;
import app.events.SwitchRestart;
import app.ui.FieldDecoration;
import app.ui.OptionClick;
import app.ui.SlotRestart;
import app.ui3.IconLabelRestart;
import app.ui3.OptionListRestart;
import app.ui3.TonalButtonContent;
import app.ui3.UsernameFieldRestart;
import app.view.action.FlagAction;
import app.vpn.ui.ScreenContentLambda;

import b0.E_2;
import b0.J_2;
import b0.L_2;

import java.util.List;

import o0.G_2;

import s.D_2;

import w.Q_2;
import w.S_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class LoginComponentsKt {
    /**
     * Shared dark-mode flag. LoadingSpinner, RoundedButton and resolveColors read it through
     * composer.k and cast the result to Boolean. A null result sends each of them to
     * b2.g_2.G(composer), so every reader falls back the same way.
     */
    public static final I_2 DarkThemeLocal;

    static {
        // Built once when the class loads, from the fallback object and the policy V_2.i_2.
        // LabeledTextField passes that same policy to J.q_2.I for its visibility state.
        DarkThemeDefault fallback = DarkThemeDefault.INSTANCE;
        V_2 policy = V_2.i_2;
        DarkThemeLocal = new I_2(policy, fallback);
    }

    /**
     * Paints a full-size backdrop: a drawable picked by dark mode, then a three-stop gradient of
     * palette.glow tints over the same fill modifier. When changed is 0 and composer.D() returns
     * true, only composer.Q() is called and nothing is drawn, but BackdropRestart is still stored
     * with the same changed value.
     */
    public static final void LoadingSpinner(int changed, J.o_2 composer) {
        composer.W(1022261826);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // resolveColors reads DarkThemeLocal on its own, so dark mode is decided twice here:
            // once for the palette and again below for the drawable and alphas. Both use the same
            // null fallback, so the two decisions agree.
            ConnectPalette palette = resolveColors(composer);
            Boolean dark = (Boolean) composer.k(DarkThemeLocal);
            composer.V(-1194923592);
            boolean isDark;
            // A null flag means no value was handed in, and the system-level answer from
            // b2.g_2.G(composer) is used instead.
            if (dark == null) {
                isDark = b2.g_2.G(composer);
            } else {
                isDark = dark;
            }
            composer.r(false);
            // The first resource id is used in dark mode, the second in light mode.
            e0.b_2 painter = b1.k_2.w(isDark ? 2131165263 : 2131165264, composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            b1.k_2.b(painter, null, fill, null, o0.i.a, 0.0F, null, composer, 25016);
            // The gradient stop alphas are 0.5, 0.25 and 0.65 in dark mode and 0.18, 0.05 and 0.4
            // in light mode. Each alpha is passed with palette.glow to b0.r_2.c.
            float alpha1 = isDark ? 0.5F : 0.18F;
            long accent = palette.glow;
            long tint1 = b0.r_2.c(alpha1, accent);
            b0.r_2 color1 = new b0.r_2(tint1);
            long tint2 = b0.r_2.c(isDark ? 0.25F : 0.05F, accent);
            b0.r_2 color2 = new b0.r_2(tint2);
            float alpha3 = isDark ? 0.65F : 0.4F;
            b0.r_2[] colors = new b0.r_2[3];
            colors[0] = color1;
            colors[1] = color2;
            long tint3 = b0.r_2.c(alpha3, accent);
            colors[2] = new b0.r_2(tint3);
            // The stops go color1, color2, tint3, so the middle stop is the faintest in both
            // modes: 0.25 dark, 0.05 light.
            w.n_2.a(androidx.compose.foundation.a_2.a(fill, C1.g_2.o(CollectionsKt.listOf(colors)), null, 6), composer, 0);
        }
        // This runs after both branches, so the restart object is registered even when drawing was
        // skipped.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BackdropRestart(changed);
        }
    }

    /**
     * Wraps content in a box whose modifier stacks, in order: the shape from F.a_2.K, a
     * palette.surface fill, a sheen gradient and a 0.5-wide outline gradient, all using shape1. In
     * changed2, bit 2 marks shape as defaulted, which gives the CornerRadii.panel rounding, and
     * bit 4 marks enabled as defaulted, which makes it false.
     */
    public static final void RoundedButton(V.m_2 modifier, J_2 shape, boolean enabled, R.a_2 content, J.o_2 composer, int changed, int changed2) {
        composer.W(-1323886648);
        int bits;
        // Bits 1-3 hold the modifier slot. The slot is 4 when composer.f(modifier) returns true
        // and 2 when it returns false. If the caller already filled this slot in changed, its bits
        // are kept as they are.
        if ((changed & 0xe) == 0) {
            bits = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        J_2 shape1;
        // The shape is probed only when changed2 bit 2 is clear. With a defaulted shape the slot
        // gets 16 without asking the composer, because the real shape is chosen further down.
        if ((changed & 0x70) == 0) {
            int shapeBits;
            if ((changed2 & 2) == 0) {
                shape1 = shape;
                if (composer.f(shape)) {
                    shapeBits = 32;
                } else {
                    shapeBits = 16;
                }
            } else {
                shape1 = shape;
                shapeBits = 16;
            }
            bits |= shapeBits;
        }
        else {
            shape1 = shape;
        }
        // A defaulted enabled fills its slot with 0x180 up front, and the boolean is never probed.
        int defaultBits = changed2 & 4;
        if (defaultBits != 0) {
            bits |= 0x180;
        }
        else if ((changed & 0x380) == 0) {
            bits |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            bits |= composer.h(content) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 and, in each of the four slots, the 2-valued bit and the top
        // bit. The test matches only when bit 0 is clear and every slot shows its 2-valued bit
        // with its top bit clear. Example: modifier 2, shape 16, enabled 0x180 and content 1024
        // give 0x592, which masks to 1170. A modifier slot of 4 masks to 1168 instead, so the full
        // layout runs.
        if ((bits & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        }
        else {
            composer.S();
            // With bit 0 of changed set and composer.B() false, the passed shape and enabled are
            // kept. Only the shape slot is cleared when it was defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((changed2 & 2) != 0) {
                    bits &= ~0x70;
                }
            }
            else {
                if ((changed2 & 2) != 0) {
                    // The shape slot is cleared because the 16 placed there earlier was not a
                    // probe of this shape.
                    shape1 = B.e_2.a(CornerRadii.panel);
                    bits &= ~0x70;
                }
                if (defaultBits != 0) {
                    // Callers that leave enabled out get the more opaque surface: alpha 0.6 in
                    // dark mode, 0.9 in light mode.
                    enabled = false;
                }
            }
            composer.s();
            ConnectPalette palette = resolveColors(composer);
            Boolean dark = (Boolean) composer.k(DarkThemeLocal);
            composer.V(-567906896);
            boolean isDark;
            if (dark == null) {
                isDark = b2.g_2.G(composer);
            } else {
                isDark = dark;
            }
            composer.r(false);
            // Surface alpha by mode and state: dark 0.4 when enabled and 0.6 when not, light 0.78
            // and 0.9. Here enabled only changes this alpha.
            float alpha = isDark ? (enabled ? 0.4F : 0.6F) : (enabled ? 0.78F : 0.9F);
            // F.a_2.K takes shape1 first and the fill is drawn with the same shape1, so clip and
            // fill line up.
            V.m_2 bordered = androidx.compose.foundation.a_2.b(F.a_2.K(modifier, shape1), b0.r_2.c(alpha, palette.surface), shape1);
            long sheenBase = b0.r_2.c;
            // The sheen runs from b0.r_2.c at alpha 0.04 (dark) or 0.15 (light) down to b0.r_2.f.
            // It goes over the fill and under the border.
            float sheenAlpha = isDark ? 0.04F : 0.15F;
            b0.r_2[] colors0 = new b0.r_2[2];
            long sheenTint = b0.r_2.c(sheenAlpha, sheenBase);
            colors0[0] = new b0.r_2(sheenTint);
            long transparent = b0.r_2.f;
            colors0[1] = new b0.r_2(transparent);
            V.m_2 chromedModifier = androidx.compose.foundation.a_2.a(bordered, C1.g_2.o(CollectionsKt.listOf(colors0)), shape1, 4);
            float borderWidth = (float) 0.5;
            // The outline gradient runs from alpha 0.5 to 0.15 of palette.outline in dark mode,
            // and from 0.3 to 0.1 in light mode.
            float alpha2 = isDark ? 0.5F : 0.3F;
            long outline = palette.outline;
            long outlineTint1 = b0.r_2.c(alpha2, outline);
            b0.r_2 color1 = new b0.r_2(outlineTint1);
            float alpha3 = isDark ? 0.15F : 0.1F;
            b0.r_2[] colors1 = new b0.r_2[2];
            colors1[0] = color1;
            long outlineTint2 = b0.r_2.c(alpha3, outline);
            colors1[1] = new b0.r_2(outlineTint2);
            b0.y_2 borderBrush = C1.g_2.o(CollectionsKt.listOf(colors1));
            V.m_2 finalModifier = chromedModifier.k(new BorderModifierNodeElement(borderWidth, borderBrush, shape1));
            // This block, down to the closing composer.r calls, is the same node sequence used for
            // every box, row and column in this file. It gets a policy, reads composer.P and
            // composer.n() before composer.Y(), and calls composer.m(nodeConstructor) only when
            // composer.O is true, composer.k0() otherwise.
            composer.V(733328855);
            G_2 boxPolicy = w.n_2.c(V.a_2.e, false, composer);
            composer.V(-1323940314);
            int containerCompositeKeyHash = composer.P;
            l0_2 localMap = composer.n();
            q0.j_2.b.getClass();
            q0.n_2 nodeConstructor = q0.i.b;
            R.a_2 skippableContent = o0.V_2.j(finalModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.k0();
            }
            J.q_2.Q(composer, boxPolicy, q0.i.f);
            J.q_2.Q(composer, localMap, q0.i.e);
            q0.h_2 setKeyHash = q0.i.i;
            // The key hash is written when composer.O is true or when composer.L() returns a value
            // different from containerCompositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), containerCompositeKeyHash)) {
                r.c_2.h(containerCompositeKeyHash, composer, containerCompositeKeyHash, setKeyHash);
            }
            r.c_2.i(0, skippableContent, new A0_2(composer), composer, 2058660585);
            // bits >> 9 & 0xe moves content's slot from bits 10-12 down to bits 1-3. For example,
            // a content slot of 1024 becomes 1024 >> 9 = 2.
            C.p_2.t(bits >> 9 & 0xe, composer, content, false, true);
            composer.r(false);
            composer.r(false);
        }
        // shape1 is the resolved shape, so after a defaulted call the restart object holds the
        // panel shape, while changed2 still carries the default bit.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GlassSurfaceRestart(modifier, shape1, enabled, content, changed, changed2);
        }
    }

    // Provides DarkThemeLocal with the given value to the content.
    public static final void ToggleContent(boolean checked, R.a_2 content, J.o_2 composer, int changed) {
        composer.W(-436761556);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.g(checked) ? 4 : 2) | changed;
        }
        else {
            bits = changed;
        }
        // Two slots are tested under mask 0x5b. The result equals 18 (2 + 16) only when bit 0 is
        // clear and both the checked and content slots show their 2-valued bit.
        if ((((changed & 0x70) == 0 ? bits | (composer.h(content) ? 32 : 16) : bits) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        }
        else {
            // Boxing a primitive boolean can't give null, so DarkThemeLocal.a always receives a
            // real Boolean here.
            Boolean value = checked;
            J.q_2.a(DarkThemeLocal.a(value), R.f.b(composer, 407552236, new SlotContent(content, 0)), composer, 48);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SlotRestart(checked, content, changed, 1);
        }
    }

    /**
     * Shows text, with an optional leading icon, on a pill tinted with color at 0.1 alpha and
     * rounded by CornerRadii.chip. The text and the icon are both drawn in color itself.
     */
    public static final void IconLabel(String text, long color, f0.f icon, V.m_2 modifier, J.o_2 composer, int changed) {
        composer.W(188565644);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.f(text) ? 4 : 2) | changed;
        }
        else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.e(color) ? 32 : 16;
        }
        // The fourth slot (modifier) is filled with 0xc00 up front, so only text, color and icon
        // are probed.
        int allBits = ((changed & 0x380) == 0 ? bits | (composer.f(icon) ? 256 : 128) : bits) | 0xc00;
        V.m_2 modifier0;
        // This is the same four-slot skip test as in RoundedButton: 1170 means every slot shows
        // its 2-valued bit and bit 0 is clear.
        if ((allBits & 0x16db) == 1170 && composer.D()) {
            composer.Q();
            modifier0 = modifier;
        }
        else {
            V.j_2 modifier1 = V.j_2.a;
            // The tinted, rounded background comes first, then Spacing.medium is passed to b_2.h,
            // so the padding sits inside the tint.
            V.m_2 iconRow = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifier1,
                    b0.r_2.c(0.1F, color), B.e_2.a(CornerRadii.chip)), Spacing.medium, 5);
            V.c_2 centerVertically = V.a_2.k;
            w.d_2 startArrangement = w.j_2.a;
            // Items are separated by Spacing.small and aligned with V.a_2.k.
            G_2 rowPolicy = C.p_2.q(Spacing.small, composer, 693286680, centerVertically, composer);
            composer.V(-1323940314);
            int containerCompositeKeyHash = composer.P;
            l0_2 localMap = composer.n();
            q0.j_2.b.getClass();
            q0.n_2 nodeConstructor = q0.i.b;
            R.a_2 skippableContent = o0.V_2.j(iconRow);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.k0();
            }
            J.q_2.Q(composer, rowPolicy, q0.i.f);
            J.q_2.Q(composer, localMap, q0.i.e);
            q0.h_2 setKeyHash = q0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), containerCompositeKeyHash)) {
                r.c_2.h(containerCompositeKeyHash, composer, containerCompositeKeyHash, setKeyHash);
            }
            r.c_2.i(0, skippableContent, new A0_2(composer), composer, 2058660585);
            composer.V(1858010510);
            // When icon is null only the text is drawn; the row still starts with the text.
            if (icon != null) {
                // allBits << 6 & 0x1c00 moves the color slot from bits 4-6 to bits 10-12, the slot
                // of the fourth argument, where color is passed. For example, 32 << 6 = 2048.
                i0_2.b(
                        icon,
                        null,
                        androidx.compose.foundation.layout.c_2.i(modifier1, 9),
                        color,
                        composer,
                        allBits << 6 & 0x1c00 | 0x1b0,
                        0
                );
            }
            composer.r(false);
            // allBits & 0xe keeps the text slot at bits 1-3. allBits << 3 & 0x380 moves the color
            // slot from bits 4-6 to bits 7-9, the third-argument slot, where color is passed (32
            // << 3 = 256). The style comes from field o of the typography read through d2_2.a.
            Z1_2.b(
                    text,
                    null,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((c2_2) composer.k(d2_2.a)).o,
                    composer,
                    allBits & 0xe | allBits << 3 & 0x380,
                    0,
                    65530
            );
            r.c_2.k(composer, false, true, false, false);
            // After the full branch the restart object gets V.j_2.a rather than the caller's
            // modifier.
            modifier0 = modifier1;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconLabelRestart(text, color, icon, modifier0, changed);
        }
    }

    /**
     * Draws a card through x1_2.a. The modifier is filled with factor 1.0 and given a shadow from
     * F2.a_2.u0 and a 0.5-wide outline of palette.outline at 0.5 alpha, all rounded by
     * CornerRadii.panel. vertical chooses both the shadow elevation (8 instead of 4) and the
     * container color (surfaceRaised instead of surface). In changed2, bit 1 defaults the modifier
     * and bit 2 defaults vertical to false.
     */
    public static final void DividerLine(V.m_2 modifier, boolean vertical, R.a_2 content, J.o_2 composer, int changed, int changed2) {
        composer.W(1216221792);
        int defaultBits = changed2 & 1;
        // This elevation is used when vertical is false.
        int restElevation = 4;
        int bits;
        V.m_2 modifier0;
        if (defaultBits != 0) {
            // A defaulted modifier slot is set to 6 without a probe, which passes the skip test
            // below.
            bits = changed | 6;
            modifier0 = modifier;
        }
        else if ((changed & 0xe) == 0) {
            modifier0 = modifier;
            bits = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            modifier0 = modifier;
            bits = changed;
        }
        int defaultBits2 = changed2 & 2;
        if (defaultBits2 != 0) {
            bits |= 0x30;
        }
        else if ((changed & 0x70) == 0) {
            bits |= composer.g(vertical) ? 32 : 16;
        }
        // Three slots are tested under mask 0x2db. The result is 146 (2 + 16 + 128) only when each
        // slot shows its 2-valued bit and bit 0 is clear.
        if ((((changed & 0x380) == 0 ? bits | (composer.h(content) ? 256 : 128) : bits) & 0x2db) == 146 && composer.D()) {
            composer.Q();
        }
        else {
            // Defaults are applied only on the full branch. The skip branch keeps the passed
            // values for the restart object.
            if (defaultBits != 0) {
                modifier0 = V.j_2.a;
            }
            if (defaultBits2 != 0) {
                vertical = false;
            }
            ConnectPalette palette = resolveColors(composer);
            V.m_2 filled = androidx.compose.foundation.layout.c_2.d(modifier0, 1.0F);
            float elevation = vertical ? 8 : restElevation;
            float radius = CornerRadii.panel;
            B.d_2 shape = B.e_2.a(radius);
            long shadowColor;
            // palette.shadow is passed for both shadow color arguments, so the ambient and spot
            // shadows match.
            long spotColor = shadowColor = palette.shadow;
            // The content is wrapped as SlotContent with tag 1; ToggleContent uses tag 0 with the
            // same class.
            x1_2.a(
                    b2.g_2.j(F2.a_2.u0(filled, elevation, shape, shadowColor, spotColor, 4), (float) 0.5,
                            b0.r_2.c(0.5F, palette.outline), B.e_2.a(radius)),
                    B.e_2.a(radius),
                    vertical ? palette.surfaceRaised : palette.surface,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    R.f.b(composer, 267305509, new SlotContent(content, 1)),
                    composer,
                    12582912,
                    120
            );
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // modifier0 is the resolved modifier, so a defaulted call stores V.j_2.a here.
            scope.d = new CardRestart(modifier0, vertical, content, changed, changed2);
        }
    }

    /**
     * Lays out a full-width box tinted with borderColor at 0.08 alpha, with Spacing.large inset
     * and CornerRadii.card rounding, holding a column. The first row has an error icon, the
     * message and, when dismiss is non-null, a close icon. A second row of RETRY and TRY ANOTHER
     * text buttons follows only when retry or tryAnother is non-null. The icon, the message text
     * and the tint all use borderColor.
     */
    public static final void ErrorMessage(String message, V.m_2 modifier, long borderColor, Function0 onRetry, Function0 onTryAnother, Function0 onDismiss, J.o_2 composer, int changed, int changed2) {
        composer.W(-1999047327);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.f(message) ? 4 : 2) | changed;
        }
        else {
            bits = changed;
        }
        int modifierDefault = changed2 & 2;
        V.m_2 modifier1;
        if (modifierDefault != 0) {
            bits |= 0x30;
            modifier1 = modifier;
        }
        else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            bits |= composer.f(modifier) ? 32 : 16;
        }
        else {
            modifier1 = modifier;
        }
        // The borderColor slot is set to 0x80 without a probe.
        if ((changed & 0x380) == 0) {
            bits |= 0x80;
        }
        int retryDefault = changed2 & 8;
        Function0 retry;
        if (retryDefault != 0) {
            bits |= 0xc00;
            retry = onRetry;
        }
        else if ((changed & 0x1c00) == 0) {
            retry = onRetry;
            bits |= composer.h(onRetry) ? 2048 : 1024;
        }
        else {
            retry = onRetry;
        }
        // 0x36000 fills the tryAnother and dismiss slots (bits 13-18) so that they pass the skip
        // test without being probed.
        int allBits = bits | 0x36000;
        Function0 tryAnother;
        Function0 dismiss;
        // This is the six-slot form of the skip test: 74898 is 0x12492, the 2-valued bit of every
        // slot with bit 0 clear.
        if ((0x5b6db & allBits) == 74898 && composer.D()) {
            composer.Q();
            tryAnother = onTryAnother;
            dismiss = onDismiss;
        }
        else {
            composer.S();
            V.j_2 modifier0 = V.j_2.a;
            int textBits;
            // With bit 0 of changed set and composer.B() false, the passed callbacks are kept as
            // given.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                tryAnother = onTryAnother;
                dismiss = onDismiss;
                // textBits is allBits with the borderColor slot (bits 7-9) cleared.
                textBits = allBits & ~0x380;
            }
            else {
                if (modifierDefault != 0) {
                    modifier1 = modifier0;
                }
                ConnectPalette defaults = resolveColors(composer);
                textBits = allBits & ~0x380;
                retry = retryDefault != 0 ? null : retry;
                borderColor = defaults.danger;
                dismiss = null;
                tryAnother = null;
            }
            composer.s();
            ConnectPalette palette1 = resolveColors(composer);
            V.m_2 errorCard = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F),
                    b0.r_2.c(0.08F, borderColor), B.e_2.a(CornerRadii.card));
            float margin = Spacing.large;
            V.m_2 insetContent = androidx.compose.foundation.layout.b_2.g(errorCard, margin);
            composer.V(-483455358);
            // The column uses arrangement w.j_2.c and alignment V.a_2.m.
            G_2 columnPolicy = w.r_2.a(w.j_2.c, V.a_2.m, composer);
            composer.V(-1323940314);
            int containerCompositeKeyHash = composer.P;
            l0_2 localMap = composer.n();
            q0.j_2.b.getClass();
            q0.n_2 nodeConstructor = q0.i.b;
            R.a_2 columnContent = o0.V_2.j(insetContent);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.k0();
            }
            q0.h_2 setPolicy = q0.i.f;
            J.q_2.Q(composer, columnPolicy, setPolicy);
            q0.h_2 setLocals = q0.i.e;
            J.q_2.Q(composer, localMap, setLocals);
            q0.h_2 setKeyHash = q0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), containerCompositeKeyHash)) {
                r.c_2.h(containerCompositeKeyHash, composer, containerCompositeKeyHash, setKeyHash);
            }
            r.c_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
            // gapSize (Spacing.medium) spaces the message row. It is reused below for the spacer
            // and for the gap in the action row.
            float gapSize = Spacing.medium;
            w.g_2 gap = new w.g_2(gapSize);
            V.c_2 centerVertically = V.a_2.k;
            composer.V(693286680);
            G_2 rowPolicy = Q_2.a(gap, centerVertically, composer);
            composer.V(-1323940314);
            int containerCompositeKeyHash2 = composer.P;
            l0_2 localMap2 = composer.n();
            // The inner rows are built from the bare V.j_2.a, so they add no modifier of their
            // own.
            R.a_2 rowContent = o0.V_2.j(modifier0);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.k0();
            }
            J.q_2.Q(composer, rowPolicy, setPolicy);
            J.q_2.Q(composer, localMap2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), containerCompositeKeyHash2)) {
                r.c_2.h(containerCompositeKeyHash2, composer, containerCompositeKeyHash2, setKeyHash);
            }
            rowContent.h(new A0_2(composer), composer, 0);
            composer.V(2058660585);
            i0_2.b(
                    F.a_2.a0(),
                    "Error",
                    androidx.compose.foundation.layout.c_2.i(modifier0, 12),
                    borderColor,
                    composer,
                    432,
                    0
            );
            V0 typography = d2_2.a;
            y0.x_2 bodyStyle = ((c2_2) composer.k(typography)).l;
            // Because textBits already has bits 7-9 cleared, textBits & 0x38e passes on only the
            // message slot at bits 1-3. The style comes from typography field l.
            Z1_2.b(message, S_2.a(), borderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, textBits & 0x38e, 0, 65528);
            composer.V(-1497594563);
            // Each remembered object below is made fresh only when composer.L() returns this
            // marker, and is then handed to composer.h0.
            V_2 emptyMarker = J.k_2.a;
            if (dismiss != null) {
                f0.f closeIcon = a.a_2.g();
                V.m_2 closeModifier = androidx.compose.foundation.layout.c_2.i(modifier0, 10);
                composer.V(-805544888);
                Object observer = composer.L();
                if (observer == emptyMarker) {
                    observer = new v.l_2();
                    composer.h0(observer);
                }
                v.l_2 closeInteraction = (v.l_2) observer;
                composer.r(false);
                composer.V(-805544822);
                // The click lambda is rebuilt when composer.h(dismiss) returns true or when the
                // slot still holds the marker. ClickLambda tags are 0 for dismiss, 1 for retry and
                // 2 for tryAnother.
                boolean changedClick = composer.h(dismiss);
                Object cached = composer.L();
                if (changedClick || cached == emptyMarker) {
                    cached = new ClickLambda(dismiss, 0);
                    composer.h0(cached);
                }
                Function0 dismissClick = (Function0) cached;
                composer.r(false);
                i0_2.b(
                        closeIcon,
                        "Dismiss",
                        androidx.compose.foundation.a_2.d(
                                closeModifier,
                                closeInteraction,
                                null,
                                false,
                                null,
                                dismissClick,
                                28
                        ),
                        palette1.textMuted,
                        composer,
                        48,
                        0
                );
            }
            r.c_2.k(composer, false, false, true, false);
            composer.r(false);
            composer.V(-2016199155);
            // The action row, and the spacer before it, appear only when at least one of retry or
            // tryAnother is non-null. If both are null the column holds just the message row.
            if (retry != null || tryAnother != null) {
                // a2.b_2.i gets a modifier built from gapSize and sits between the message row and
                // the action row.
                a2.b_2.i(
                        composer,
                        androidx.compose.foundation.layout.c_2.f(modifier0, gapSize)
                );
                w.g_2 actionGap = new w.g_2(gapSize);
                composer.V(693286680);
                // The action row uses gapSize between buttons and alignment V.a_2.j.
                G_2 rowPolicy2 = Q_2.a(actionGap, V.a_2.j, composer);
                composer.V(-1323940314);
                int containerCompositeKeyHash3 = composer.P;
                l0_2 localMap3 = composer.n();
                R.a_2 actionContent = o0.V_2.j(modifier0);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                }
                else {
                    composer.k0();
                }
                J.q_2.Q(composer, rowPolicy2, setPolicy);
                J.q_2.Q(composer, localMap3, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), containerCompositeKeyHash3)) {
                    r.c_2.h(containerCompositeKeyHash3, composer, containerCompositeKeyHash3, setKeyHash);
                }
                r.c_2.i(0, actionContent, new A0_2(composer), composer, 2058660585);
                composer.V(-874240101);
                // RETRY is text in palette.accent on a 0.1-alpha accent pill with CornerRadii.chip
                // rounding, made clickable with its own remembered interaction object and padded
                // with margin (Spacing.large).
                if (retry != null) {
                    y0.x_2 retryStyle = ((c2_2) composer.k(typography)).o;
                    long retryColor = palette1.accent;
                    V.m_2 retryMod = androidx.compose.foundation.a_2.b(modifier0, b0.r_2.c(0.1F, retryColor), B.e_2.a(CornerRadii.chip));
                    composer.V(-805543932);
                    Object observer2 = composer.L();
                    if (observer2 == emptyMarker) {
                        observer2 = new v.l_2();
                        composer.h0(observer2);
                    }
                    v.l_2 retryInteraction = (v.l_2) observer2;
                    composer.r(false);
                    composer.V(-805543862);
                    boolean changedClick2 = composer.h(retry);
                    Object cached2 = composer.L();
                    if (changedClick2 || cached2 == emptyMarker) {
                        cached2 = new ClickLambda(retry, 1);
                        composer.h0(cached2);
                    }
                    Function0 retryClick = (Function0) cached2;
                    composer.r(false);
                    Z1_2.b(
                            "RETRY",
                            androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.a_2.d(
                                            retryMod,
                                            retryInteraction,
                                            null,
                                            false,
                                            null,
                                            retryClick,
                                            28
                                    ),
                                    margin,
                                    6
                            ),
                            retryColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            retryStyle,
                            composer,
                            6,
                            0,
                            65528
                    );
                }
                composer.r(false);
                composer.V(-1497593045);
                // TRY ANOTHER repeats the RETRY pattern with palette.accentAlt and ClickLambda tag
                // 2. When both buttons are shown, RETRY comes first.
                if (tryAnother != null) {
                    y0.x_2 tryStyle = ((c2_2) composer.k(typography)).o;
                    long tryColor = palette1.accentAlt;
                    V.m_2 tryMod = androidx.compose.foundation.a_2.b(modifier0, b0.r_2.c(0.1F, tryColor), B.e_2.a(CornerRadii.chip));
                    composer.V(-805543105);
                    Object observer3 = composer.L();
                    if (observer3 == emptyMarker) {
                        observer3 = new v.l_2();
                        composer.h0(observer3);
                    }
                    v.l_2 tryInteraction = (v.l_2) observer3;
                    composer.r(false);
                    composer.V(-805543035);
                    boolean changedClick3 = composer.h(tryAnother);
                    Object cached3 = composer.L();
                    if (changedClick3 || cached3 == emptyMarker) {
                        cached3 = new ClickLambda(tryAnother, 2);
                        composer.h0(cached3);
                    }
                    Function0 tryClick = (Function0) cached3;
                    composer.r(false);
                    Z1_2.b(
                            "TRY ANOTHER",
                            androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.a_2.d(
                                            tryMod,
                                            tryInteraction,
                                            null,
                                            false,
                                            null,
                                            tryClick,
                                            28
                                    ),
                                    margin,
                                    6
                            ),
                            tryColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            tryStyle,
                            composer,
                            6,
                            0,
                            65528
                    );
                }
                r.c_2.k(composer, false, false, true, false);
                composer.r(false);
            }
            r.c_2.k(composer, false, false, true, false);
            composer.r(false);
        }
        // The restart object receives the resolved locals, not the original parameters.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ErrorMessageRestart(
                    message,
                    modifier1,
                    borderColor,
                    retry,
                    tryAnother,
                    dismiss,
                    changed,
                    changed2
            );
        }
    }

    /**
     * A filled button that shrinks to 0.98 scale while pressed and lowers its shadow elevation
     * from 8 to 2. It counts as active only when enabled is true and destructive is false. An
     * inactive button shows accent at 0.5 alpha, and its GuardedClick is built with active set to
     * false. In changed2, bits 4, 8 and 16 default the modifier, enabled (true) and destructive
     * (false).
     */
    public static final void ScaledButton(String text, Function0 onClick, V.m_2 modifier, boolean enabled, boolean destructive, boolean loading, J.o_2 composer, int changed, int changed2) {
        // onClick must not be null; the check fails before any composer call.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1685098194);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.f(text) ? 4 : 2) | changed;
        }
        else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = changed2 & 4;
        V.m_2 modifier0;
        if (modifierDefault != 0) {
            bits |= 0x180;
            modifier0 = modifier;
        }
        else if ((changed & 0x380) == 0) {
            modifier0 = modifier;
            bits |= composer.f(modifier) ? 256 : 128;
        }
        else {
            modifier0 = modifier;
        }
        int enabledDefault = changed2 & 8;
        if (enabledDefault != 0) {
            bits |= 0xc00;
        }
        else if ((changed & 0x1c00) == 0) {
            bits |= composer.g(enabled) ? 2048 : 1024;
        }
        int destructiveDefault = changed2 & 0x10;
        if (destructiveDefault != 0) {
            bits |= 0x6000;
        }
        else if ((0xe000 & changed) == 0) {
            bits |= composer.g(destructive) ? 16384 : 8192;
        }
        // 0x30000 fills the loading slot, so loading is never probed.
        int allBits = 0x30000 | bits;
        if ((0x5b6db & allBits) == 74898 && composer.D()) {
            composer.Q();
        }
        else {
            if (modifierDefault != 0) {
                modifier0 = V.j_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            ConnectPalette palette = resolveColors(composer);
            composer.V(1788975478);
            // A single interaction object is kept across recompositions. The same object feeds the
            // pressed state below and x1_2.b, so the scale and elevation follow presses on this
            // surface.
            Object observer = composer.L();
            V_2 emptyMarker = J.k_2.a;
            if (observer == emptyMarker) {
                observer = new v.l_2();
                composer.h0(observer);
            }
            v.l_2 interaction = (v.l_2) observer;
            composer.r(false);
            U0_2 pressed = a2.b_2.o(interaction, composer, 6);
            // The target is 0.98 while pressed and 1.0 otherwise, animated with the spec from
            // s.c_2.n(150, …) under the label "btnScale".
            U0_2 scale = s.f.b(
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.98F : 1.0F,
                    s.c_2.n(150, 0, null, 6),
                    "btnScale",
                    composer,
                    3120,
                    20
            );
            boolean active;
            // Worked cases: enabled true with destructive false gives active; enabled true with
            // destructive true, or enabled false, gives inactive.
            if (enabled && !destructive) {
                active = true;
            }
            else {
                active = false;
            }
            V.m_2 filled = androidx.compose.foundation.layout.c_2.d(modifier0, 1.0F);
            composer.V(1788975885);
            boolean scaleChanged = composer.f(scale);
            Object cachedLayer = composer.L();
            // The layer block is rebuilt only when composer.f(scale) returns true or the slot is
            // empty. ScaleLayer tag 0 is used here and tag 1 in ScaledTonalButton.
            if (scaleChanged || cachedLayer == emptyMarker) {
                cachedLayer = new ScaleLayer(scale, 0);
                composer.h0(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            composer.r(false);
            V.m_2 withGraphics = androidx.compose.ui.graphics.a_2.a(filled, layerBlock);
            float elevation = ((Boolean) pressed.getValue()).booleanValue() ? 2 : 8;
            float radius = 10;
            B.d_2 shadowShape = B.e_2.a(radius);
            long accent = palette.accent;
            // Both shadow colors are accent at 0.25 alpha, so the glow follows the palette accent.
            V.m_2 elevated = F2.a_2.u0(withGraphics, elevation, shadowShape, b0.r_2.c(0.25F, accent), b0.r_2.c(0.25F, accent), 4);
            B.d_2 surfaceShape = B.e_2.a(radius);
            long containerColor = active ? accent : b0.r_2.c(0.5F, accent);
            composer.V(1788976319);
            // The handler is rebuilt when composer.g(active) returns true, or when onClick's slot
            // is exactly 32, the value set when composer.h(onClick) returned true. Otherwise the
            // cached GuardedClick is reused.
            boolean clickChanged = composer.g(active) | (allBits & 0x70) == 32;
            Object local = composer.L();
            if (clickChanged || local == emptyMarker) {
                local = new GuardedClick(active, onClick, 0);
                composer.h0(local);
            }
            Function0 clickHandler = (Function0) local;
            composer.r(false);
            // The content lambda receives destructive, active and text, so the label can tell the
            // two inactive cases apart.
            x1_2.b(
                    clickHandler,
                    elevated,
                    false,
                    surfaceShape,
                    containerColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    interaction,
                    R.f.b(composer, 1951257923, new ScaledButtonContent(destructive, active, text)),
                    composer,
                    805306368,
                    484
            );
            loading = false;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScaledButtonRestart(text, onClick, modifier0, enabled, destructive, loading, changed, changed2);
        }
    }

    /**
     * An outlined button with the same press scaling but no elevation change. The outline is 1
     * wide, in accent while loading and in palette.outline otherwise. The container is b0.r_2.f
     * while loading and palette.surfaceAlt otherwise. In changed2, bits 4, 16, 32 and 64 default
     * the modifier, icon (null), borderColor (null) and loading (false).
     */
    public static final void ScaledTonalButton(String text, Function0 onClick, V.m_2 modifier, boolean enabled, f0.f icon, b0.r_2 borderColor, boolean loading, J.o_2 composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1938328205);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.f(text) ? 4 : 2) | changed;
        }
        else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = changed2 & 4;
        V.m_2 modifier0;
        if (modifierDefault != 0) {
            bits |= 0x180;
            modifier0 = modifier;
        }
        else if ((changed & 0x380) == 0) {
            modifier0 = modifier;
            bits |= composer.f(modifier) ? 256 : 128;
        }
        else {
            modifier0 = modifier;
        }
        // 0xc00 fills the enabled slot, so enabled is not probed.
        int allBits = bits | 0xc00;
        int iconDefault = changed2 & 0x10;
        f0.f icon0;
        if (iconDefault != 0) {
            allBits = bits | 0x6c00;
            icon0 = icon;
        }
        else if ((0xe000 & changed) == 0) {
            icon0 = icon;
            allBits |= composer.f(icon) ? 16384 : 8192;
        }
        else {
            icon0 = icon;
        }
        int colorDefault = changed2 & 0x20;
        b0.r_2 border;
        if (colorDefault != 0) {
            allBits |= 0x30000;
            border = borderColor;
        }
        else if ((0x70000 & changed) == 0) {
            border = borderColor;
            allBits |= composer.f(borderColor) ? 131072 : 65536;
        }
        else {
            border = borderColor;
        }
        int loadingDefault = changed2 & 0x40;
        if (loadingDefault != 0) {
            allBits |= 0x180000;
        }
        else if ((0x380000 & changed) == 0) {
            allBits |= composer.g(loading) ? 1048576 : 524288;
        }
        // This is the seven-slot skip test: 599186 is 0x92492, the 2-valued bit in each slot with
        // bit 0 clear.
        if ((0x2db6db & allBits) == 599186 && composer.D()) {
            composer.Q();
        }
        else {
            if (modifierDefault != 0) {
                modifier0 = V.j_2.a;
            }
            icon0 = iconDefault != 0 ? null : icon0;
            if (colorDefault != 0) {
                border = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            ConnectPalette palette = resolveColors(composer);
            composer.V(1614371728);
            Object observer = composer.L();
            V_2 emptyMarker = J.k_2.a;
            if (observer == emptyMarker) {
                observer = new v.l_2();
                composer.h0(observer);
            }
            v.l_2 interaction = (v.l_2) observer;
            composer.r(false);
            U0_2 scale = s.f.b(((Boolean) a2.b_2.o(interaction, composer, 6).getValue()).booleanValue() ? 0.98F : 1.0F,
                    s.c_2.n(150, 0, null, 6), "btnScale", composer, 3120, 20);
            // Content color is chosen in this order: border's value when border is given,
            // otherwise accent while loading, otherwise textPrimary. For example, loading with no
            // border gives accent for both the content and the outline.
            long contentColor = palette.accent;
            long outlineColor = loading ? contentColor : palette.outline;
            if (border != null) {
                contentColor = border.a;
            }
            else if (!loading) {
                contentColor = palette.textPrimary;
            }
            V.m_2 filled = androidx.compose.foundation.layout.c_2.d(modifier0, 1.0F);
            composer.V(1614372340);
            boolean scaleChanged = composer.f(scale);
            Object cachedLayer = composer.L();
            if (scaleChanged || cachedLayer == emptyMarker) {
                cachedLayer = new ScaleLayer(scale, 1);
                composer.h0(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            composer.r(false);
            V.m_2 withGraphics = androidx.compose.ui.graphics.a_2.a(filled, layerBlock);
            float radius = 10;
            // The 1-wide outline is applied after the scale layer, so it scales together with the
            // surface.
            V.m_2 outlined = b2.g_2.j(withGraphics, 1, outlineColor, B.e_2.a(radius));
            B.d_2 surfaceShape = B.e_2.a(radius);
            long containerColor = loading ? b0.r_2.f : palette.surfaceAlt;
            composer.V(1614372572);
            int clickChanged = ((allBits & 0x1c00) == 2048 ? 1 : 0) | ((allBits & 0x70) == 32 ? 1 : 0);
            Object local = composer.L();
            if (clickChanged != 0 || local == emptyMarker) {
                local = new GuardedClick(true, onClick, 1);
                composer.h0(local);
            }
            Function0 clickHandler = (Function0) local;
            composer.r(false);
            // TonalButtonContent receives the resolved icon, which is null when defaulted, the
            // text and the chosen content color.
            x1_2.b(clickHandler, outlined, false, surfaceShape, containerColor, 0L, 0.0F, 0.0F, null, interaction,
                    R.f.b(composer, -560957662, new TonalButtonContent(icon0, text, contentColor)), composer,
                    805306368, 484);
            enabled = true;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TonalButtonRestart(text, onClick, modifier0, enabled, icon0, border, loading, changed, changed2);
        }
    }

    /**
     * A text field whose displayed characters depend on a remembered visible flag that starts
     * false. That flag, together with isError, value and placeholder, goes to the FieldDecoration
     * slot. In changed2, bit 32 defaults keyboardActions to C.l0_2.g and bit 64 defaults isError
     * to false.
     */
    public static final void LabeledTextField(String value, Function1 onValueChange, V.m_2 modifier, String placeholder, m0_2 keyboardOptions, C.l0_2 keyboardActions, boolean isError, J.o_2 composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.W(-1211633335);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.f(value) ? 4 : 2) | changed;
        }
        else {
            bits = changed;
        }
        // 0x180 fills the modifier slot, so the modifier is not probed.
        int allBits = ((changed & 0x70) == 0 ? bits | (composer.h(onValueChange) ? 32 : 16) : bits) | 0x180;
        if ((changed & 0x1c00) == 0) {
            allBits |= composer.f(placeholder) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            allBits |= composer.f(keyboardOptions) ? 16384 : 8192;
        }
        int actionsDefault = changed2 & 0x20;
        C.l0_2 actions;
        if (actionsDefault != 0) {
            allBits |= 0x30000;
            actions = keyboardActions;
        }
        else if ((0x70000 & changed) == 0) {
            actions = keyboardActions;
            allBits |= composer.f(keyboardActions) ? 131072 : 65536;
        }
        else {
            actions = keyboardActions;
        }
        int errorDefault = changed2 & 0x40;
        if (errorDefault != 0) {
            allBits |= 0x180000;
        }
        else if ((changed & 0x380000) == 0) {
            allBits |= composer.g(isError) ? 1048576 : 524288;
        }
        V.m_2 modifier0;
        // This is the same seven-slot skip test used by ScaledTonalButton.
        if ((0x2db6db & allBits) == 599186 && composer.D()) {
            composer.Q();
            modifier0 = modifier;
        }
        else {
            V.j_2 modifier1 = V.j_2.a;
            if (actionsDefault != 0) {
                actions = C.l0_2.g;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            ConnectPalette palette = resolveColors(composer);
            composer.V(1476595151);
            // The visible state is created once, starting at Boolean.FALSE with policy V_2.i_2.
            // Later passes get the same object back from composer.L().
            Object cached = composer.L();
            if (cached == J.k_2.a) {
                cached = J.q_2.I(Boolean.FALSE, V_2.i_2);
                composer.h0(cached);
            }
            U0_2 visible = (a0_2) cached;
            composer.r(false);
            V.m_2 filled = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
            // The base style is typography field j, recolored to palette.textPrimary.
            y0.x_2 textStyle = y0.x_2.b(((c2_2) composer.k(d2_2.a)).j, palette.textPrimary, 0L, null, null, 0L, 16777214);
            L_2 cursorBrush = new L_2(palette.accent);
            // Plain text while visible, masked otherwise.
            E0.G_2 transformation = ((Boolean) visible.getValue()).booleanValue() ? F_2.e : new E0.r_2();
            R.a_2 decoration = R.f.b(composer, 1892523987, new FieldDecoration(palette, isError, value, placeholder, visible, 1));
            // Shifting by 6 moves keyboardOptions' slot (bits 13-15) to bits 19-21 and
            // keyboardActions' slot (bits 16-18) to bits 22-24, the seventh and eighth argument
            // slots in j0_2.c. For example, a probe result of 16384 becomes 1048576.
            int shifted = allBits << 6;
            j0_2.c(value, onValueChange, filled, false, false, textStyle, keyboardOptions, actions, true, 0, 0, transformation,
                    null, null, cursorBrush, decoration, composer,
                    0x6000000 | allBits & 0xe | allBits & 0x70 | 0x380000 & shifted | shifted & 0x1c00000, 196608, 13848);
            modifier0 = modifier1;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(value, onValueChange, modifier0, placeholder, keyboardOptions, actions, isError, changed, changed2);
        }
    }

    /**
     * Draws a row of chips, one per element of options. Each element must be a String because the
     * loop casts it. selected must not be null because equalsIgnoreCase is called on it. The chip
     * whose text matches selected, ignoring case, is filled with palette.accent and labeled in
     * b0.r_2.c; the others are transparent with textSecondary labels. Duplicate entries each get a
     * chip, and all of them are highlighted if they match. An empty list leaves just the outlined
     * row. There is no skip branch, so the layout always runs.
     */
    public static final void OptionList(String selected, List options, V.m_2 modifier, Function1 onSelect, J.o_2 composer, int changed) {
        composer.W(1306630984);
        V.j_2 modifier1 = V.j_2.a;
        ConnectPalette palette = resolveColors(composer);
        float radius = CornerRadii.card;
        B.d_2 shape = B.e_2.a(radius);
        // The row background is palette.surfaceAlt with a 0.5-wide outline at 0.3 alpha, both
        // using CornerRadii.card.
        V.m_2 outlined = b2.g_2.j(androidx.compose.foundation.a_2.b(modifier1, palette.surfaceAlt, shape), (float) 0.5,
                b0.r_2.c(0.3F, palette.outline), B.e_2.a(radius));
        // spacing (2) is both the inner padding of the row and the gap between chips.
        float spacing = 2;
        V.m_2 padded = androidx.compose.foundation.layout.b_2.g(outlined, spacing);
        w.d_2 startArrangement = w.j_2.a;
        G_2 rowPolicy = Q_2.a(C.p_2.r(spacing, composer, 693286680), V.a_2.j, composer);
        composer.V(-1323940314);
        int containerCompositeKeyHash = composer.P;
        l0_2 localMap = composer.n();
        q0.j_2.b.getClass();
        q0.n_2 nodeConstructor = q0.i.b;
        R.a_2 rowContent = o0.V_2.j(padded);
        composer.Y();
        if (composer.O) {
            composer.m(nodeConstructor);
        }
        else {
            composer.k0();
        }
        J.q_2.Q(composer, rowPolicy, q0.i.f);
        J.q_2.Q(composer, localMap, q0.i.e);
        q0.h_2 setKeyHash = q0.i.i;
        if (composer.O || !Intrinsics.areEqual(composer.L(), containerCompositeKeyHash)) {
            r.c_2.h(containerCompositeKeyHash, composer, containerCompositeKeyHash, setKeyHash);
        }
        r.c_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
        composer.V(1558100477);
        for (String option : (List<String>) options) {
            boolean isSelected = selected.equalsIgnoreCase(option);
            // Each chip is clipped to a 6-radius shape and then filled using E_2.a.
            V.m_2 chip = androidx.compose.foundation.a_2.b(F.a_2.K(modifier1, B.e_2.a(6)), isSelected ? palette.accent : b0.r_2.f,
                    E_2.a);
            composer.V(-2033039613);
            // onSelect sits in the fourth slot (bits 10-12). If that slot XOR 0xc00 exceeds 2048,
            // as an unfilled slot of 0 does (giving 3072), composer.h(onSelect) decides. Otherwise
            // a slot of 2048 forces a rebuild and a slot of 1024 does not. composer.f(option) is
            // joined with a non-short-circuit |, so it runs on every pass.
            boolean clickChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(onSelect) || (changed & 0xc00) == 2048) | composer.f(option);
            Object cached = composer.L();
            if (clickChanged || cached == J.k_2.a) {
                cached = new OptionClick(onSelect, 7, option);
                composer.h0(cached);
            }
            Function0 selectClick = (Function0) cached;
            composer.r(false);
            // The click area is always enabled, and the padding (Spacing.medium, Spacing.small) is
            // added after the click modifier.
            V.m_2 chipModifier = androidx.compose.foundation.layout.b_2.h(clickableArea(chip, true, selectClick), Spacing.medium, Spacing.small);
            V.d_2 center = V.a_2.g;
            composer.V(733328855);
            G_2 boxPolicy = w.n_2.c(center, false, composer);
            composer.V(-1323940314);
            int chipKeyHash = composer.P;
            l0_2 chipLocals = composer.n();
            q0.j_2.b.getClass();
            q0.n_2 chipConstructor = q0.i.b;
            R.a_2 chipContent = o0.V_2.j(chipModifier);
            composer.Y();
            if (composer.O) {
                composer.m(chipConstructor);
            }
            else {
                composer.k0();
            }
            J.q_2.Q(composer, boxPolicy, q0.i.f);
            J.q_2.Q(composer, chipLocals, q0.i.e);
            q0.h_2 chipSetKeyHash = q0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), chipKeyHash)) {
                r.c_2.h(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
            }
            r.c_2.i(0, chipContent, new A0_2(composer), composer, 2058660585);
            y0.x_2 labelStyle = ((c2_2) composer.k(d2_2.a)).n;
            // The label style comes from typography field n.
            Z1_2.b(option, null, isSelected ? b0.r_2.c : palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 0, 0, 65530);
            r.c_2.k(composer, false, true, false, false);
        }
        r.c_2.k(composer, false, false, true, false);
        composer.r(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OptionListRestart(selected, options, modifier1, onSelect, changed);
        }
    }

    /**
     * Draws a rotating arc. The rotation comes from a spec built on s.c_2.n(1000, 0, s.x_2.d, 2)
     * and is applied through SpinRotation; SpinnerArc draws with strokeWidth and color. In
     * changed2, bit 4 defaults size to 32 and bit 8 defaults strokeWidth to 3. The modifier slot
     * is always preset to 6 and is never probed.
     */
    public static final void LoadingIndicator(V.m_2 modifier, long color, float size, float strokeWidth, J.o_2 composer, int changed, int changed2) {
        composer.W(1237718923);
        int bits = changed | 6;
        if ((changed & 0x70) == 0) {
            bits |= composer.e(color) ? 32 : 16;
        }
        int sizeDefault = changed2 & 4;
        if (sizeDefault != 0) {
            bits |= 0x180;
        }
        else if ((changed & 0x380) == 0) {
            bits |= composer.c(size) ? 256 : 128;
        }
        int strokeDefault = changed2 & 8;
        if (strokeDefault != 0) {
            bits |= 0xc00;
        }
        else if ((changed & 0x1c00) == 0) {
            bits |= composer.c(strokeWidth) ? 2048 : 1024;
        }
        V.m_2 modifier0;
        // This is the four-slot skip test from RoundedButton: 1170 with bit 0 clear.
        if ((bits & 0x16db) == 1170 && composer.D()) {
            composer.Q();
            modifier0 = modifier;
        }
        else {
            composer.S();
            // With bit 0 set and composer.B() false, the passed size and strokeWidth are kept.
            // Otherwise the modifier becomes V.j_2.a and the defaults are filled in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                modifier0 = modifier;
            }
            else {
                modifier0 = V.j_2.a;
                if (sizeDefault != 0) {
                    size = 32;
                }
                if (strokeDefault != 0) {
                    strokeWidth = 3;
                }
            }
            composer.s();
            D_2 rotation = s.c_2.d(s.c_2.l(composer), s.c_2.k(s.c_2.n(1000, 0, s.x_2.d, 2), 1, 4), composer);
            // size goes to c_2.i before the rotation layer, so the rotation is applied within that
            // area.
            V.m_2 sized = androidx.compose.foundation.layout.c_2.i(modifier0, size);
            composer.V(1506976748);
            // The rotation layer is rebuilt only when composer.f(rotation) returns true or the
            // slot is empty.
            boolean rotationChanged = composer.f(rotation);
            Object cachedLayer = composer.L();
            V_2 emptyMarker = J.k_2.a;
            if (rotationChanged || cachedLayer == emptyMarker) {
                cachedLayer = new SpinRotation(rotation, 0);
                composer.h0(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            composer.r(false);
            V.m_2 rotated = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
            composer.V(1506976779);
            int strokeChanged = (bits & 0x1c00) == 2048 ? 1 : 0;
            // The color slot is probed again through composer.e only when (slot XOR 0x30) exceeds
            // 32. Example: a slot of 16 gives 32, which does not exceed 32, and 16 & 0x30 is not
            // 32, so there is no rebuild from color. A stroke slot of exactly 2048 also forces a
            // rebuild. size is not part of this cache.
            int drawChanged = ((bits & 0x70 ^ 0x30) > 32 && composer.e(color) || (bits & 0x30) == 32 ? 1 : 0) | strokeChanged;
            Object cachedDraw = composer.L();
            if (drawChanged != 0 || cachedDraw == emptyMarker) {
                cachedDraw = new SpinnerArc(strokeWidth, color);
                composer.h0(cachedDraw);
            }
            Function1 drawBlock = (Function1) cachedDraw;
            composer.r(false);
            a2.b_2.d(rotated, drawBlock, composer, 0);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SpinnerRestart(modifier0, color, size, strokeWidth, changed, changed2);
        }
    }

    /**
     * A switch with a rounded track and a 20-unit circular thumb. The track color animates between
     * palette.accent when checked and surfaceRaised otherwise, using the s.c_2.n(200, …) spec. The
     * thumb offset animates to 20 when checked and to 0 otherwise, using the s.c_2.m(0.8, 400, …)
     * spec. The track border is b0.r_2.f when checked and palette.outline at 0.3 alpha otherwise.
     * Toggling goes through a.a_2.w with a FlagAction built from the forwarder and the current
     * checked.
     */
    public static final void AnimatedSwitch(boolean checked, Function1 onCheckedChange, V.m_2 modifier, J.o_2 composer, int changed) {
        // onCheckedChange must not be null; the check runs before any composer call.
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.W(1023557514);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.g(checked) ? 4 : 2) | changed;
        }
        else {
            bits = changed;
        }
        // 0x180 fills the modifier slot, and the full branch always uses V.j_2.a.
        int allBits = ((changed & 0x70) == 0 ? bits | (composer.h(onCheckedChange) ? 32 : 16) : bits) | 0x180;
        V.m_2 modifier0;
        // This is the three-slot skip test from DividerLine: 146 with bit 0 clear.
        if ((allBits & 0x2db) == 146 && composer.D()) {
            composer.Q();
            modifier0 = modifier;
        }
        else {
            modifier0 = V.j_2.a;
            ConnectPalette palette = resolveColors(composer);
            U0_2 trackColor = r.I_2.a(checked ? palette.accent : palette.surfaceRaised, s.c_2.n(200, 0, null, 6), "switchTrack", composer, 432, 8);
            U0_2 thumbOffset = s.f.a(checked ? (float) 20 : 0, s.c_2.m(0.8F, 400.0F, null, 4), "switchThumb", composer, 432, 8);
            V.m_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier0, 44), 24);
            float radius = 12;
            // radius 12 drives the clip, the fill (with E_2.a) and the 0.5-wide border alike.
            V.m_2 track = b2.g_2.j(androidx.compose.foundation.a_2.b(F.a_2.K(sized, B.e_2.a(radius)),
                    ((b0.r_2) trackColor.getValue()).a, E_2.a), (float) 0.5, checked ? b0.r_2.f : b0.r_2.c(0.3F, palette.outline), B.e_2.a(radius));
            composer.V(-997715489);
            Object observer = composer.L();
            V_2 emptyMarker = J.k_2.a;
            if (observer == emptyMarker) {
                observer = new v.l_2();
                composer.h0(observer);
            }
            v.l_2 interaction = (v.l_2) observer;
            composer.r(false);
            // The role object is built with 2 and passed to a.a_2.w with the On or Off state
            // chosen from checked.
            w0.f role = new w0.f(2);
            composer.V(-997715380);
            // The forwarder is rebuilt only when onCheckedChange's slot reads 0x20. checked is
            // left out of this check because it goes into a FlagAction that is built fresh on
            // every pass.
            int callbackChanged = (allBits & 0x70) == 32 ? 1 : 0;
            Object cached = composer.L();
            if (callbackChanged != 0 || cached == emptyMarker) {
                cached = new CallbackForwarder(0, onCheckedChange);
                composer.h0(cached);
            }
            Function1 toggleCallback = (Function1) cached;
            composer.r(false);
            V.m_2 toggleable = r0.G_2.r(track, a.a_2.w(checked ? x0.a_2.On : x0.a_2.Off, interaction, null, true, role, new FlagAction(toggleCallback, checked, 0)));
            float thumbPadding = 2;
            // thumbPadding (2) insets the thumb inside the track and is also the first value
            // passed to the thumb's F2.a_2.u0 shadow.
            V.m_2 padded = androidx.compose.foundation.layout.b_2.g(toggleable, thumbPadding);
            composer.V(733328855);
            G_2 boxPolicy = w.n_2.c(V.a_2.e, false, composer);
            composer.V(-1323940314);
            int containerCompositeKeyHash = composer.P;
            l0_2 localMap = composer.n();
            q0.j_2.b.getClass();
            q0.n_2 nodeConstructor = q0.i.b;
            R.a_2 boxContent = o0.V_2.j(padded);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.k0();
            }
            J.q_2.Q(composer, boxPolicy, q0.i.f);
            J.q_2.Q(composer, localMap, q0.i.e);
            q0.h_2 setKeyHash = q0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), containerCompositeKeyHash)) {
                r.c_2.h(containerCompositeKeyHash, composer, containerCompositeKeyHash, setKeyHash);
            }
            r.c_2.i(0, boxContent, new A0_2(composer), composer, 2058660585);
            // The thumb reads field e of the animated K0.e_2 value each pass, so its position
            // follows the animation.
            V.m_2 thumb = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.e(modifier0,
                    ((K0.e_2) thumbOffset.getValue()).e, 0), 20);
            B.d_2 circle = B.e_2.a;
            // The thumb is filled with b0.r_2.c on the circle shape B.e_2.a.
            w.n_2.a(androidx.compose.foundation.a_2.b(F2.a_2.u0(thumb, thumbPadding, circle, 0L, 0L, 28), b0.r_2.c, circle), composer, 0);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchRestart(checked, onCheckedChange, modifier0, changed);
        }
    }

    /**
     * A text field built on j0_2.c with a textPrimary style from typography field j and an accent
     * cursor brush. No transformation is passed. The decoration is a ServerFieldLambda that
     * receives the palette, a transparent color, the leading and trailing slots, value and
     * placeholder. In changed2, bits 4, 16, 32, 64 and 128 default the modifier, leading (null),
     * trailing (null), options (m0_2.e) and actions (C.l0_2.g).
     */
    public static final void IconTextField(String value, Function1 onValueChange, V.m_2 modifier, String placeholder, k2.e_2 leadingIcon, k2.e_2 trailingIcon, m0_2 keyboardOptions, C.l0_2 keyboardActions,
            boolean enabled, boolean isError, J.o_2 composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.W(1734214438);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.f(value) ? 4 : 2) | changed;
        }
        else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = changed2 & 4;
        if (modifierDefault != 0) {
            bits |= 0x180;
        }
        else if ((changed & 0x380) == 0) {
            bits |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            bits |= composer.f(placeholder) ? 2048 : 1024;
        }
        int leadingDefault = changed2 & 0x10;
        k2.e_2 leading;
        if (leadingDefault != 0) {
            bits |= 0x6000;
            leading = leadingIcon;
        }
        else if ((0xe000 & changed) == 0) {
            leading = leadingIcon;
            bits |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        else {
            leading = leadingIcon;
        }
        int trailingDefault = changed2 & 0x20;
        k2.e_2 trailing;
        if (trailingDefault != 0) {
            bits |= 0x30000;
            trailing = trailingIcon;
        }
        else if ((0x70000 & changed) == 0) {
            trailing = trailingIcon;
            bits |= composer.h(trailingIcon) ? 131072 : 65536;
        }
        else {
            trailing = trailingIcon;
        }
        int optionsDefault = changed2 & 0x40;
        m0_2 options;
        if (optionsDefault != 0) {
            bits |= 0x180000;
            options = keyboardOptions;
        }
        else if ((0x380000 & changed) == 0) {
            options = keyboardOptions;
            bits |= composer.f(keyboardOptions) ? 1048576 : 524288;
        }
        else {
            options = keyboardOptions;
        }
        int actionsDefault = changed2 & 0x80;
        if (actionsDefault != 0) {
            bits |= 0xc00000;
        }
        else if ((changed & 0x1c00000) == 0) {
            bits |= composer.f(keyboardActions) ? 8388608 : 4194304;
        }
        // 0x36000000 fills the enabled and isError slots (bits 25-30), so neither is probed.
        int allBits = bits | 0x36000000;
        V.m_2 modifier0;
        C.l0_2 actions;
        // This is the nine-slot skip test: 306783378 is 0x12492492, the 2-valued bit in every slot
        // with bit 0 clear.
        if ((allBits & 0x5b6db6db) == 306783378 && composer.D()) {
            composer.Q();
            modifier0 = modifier;
            actions = keyboardActions;
        }
        else {
            if (modifierDefault != 0) {
                modifier0 = V.j_2.a;
            }
            else {
                modifier0 = modifier;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (optionsDefault != 0) {
                options = m0_2.e;
            }
            if (actionsDefault != 0) {
                actions = C.l0_2.g;
            }
            else {
                actions = keyboardActions;
            }
            ConnectPalette palette = resolveColors(composer);
            long transparent = b0.r_2.f;
            // allBits & 0xff8007e keeps the value and onValueChange slots (bits 1-6) and bits
            // 19-27. Options and actions sit in the seventh and eighth slots in both this function
            // and j0_2.c, so their bits pass through unshifted.
            j0_2.c(value, onValueChange, androidx.compose.foundation.layout.c_2.d(modifier0, 1.0F), false, false,
                    y0.x_2.b(((c2_2) composer.k(d2_2.a)).j, palette.textPrimary, 0L, null, null, 0L, 16777214), options, actions, true, 0, 0, null,
                    null, null, new L_2(palette.accent), R.f.b(composer, 327798320, new ServerFieldLambda(palette, false, transparent, leading, trailing, value, placeholder)), composer,
                    allBits & 0xff8007e, 196608, 15896);
            isError = false;
            enabled = true;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EndpointFieldWrapper(value, onValueChange, modifier0, placeholder, leading, trailing, options, actions, enabled, isError, changed, changed2);
        }
    }

    /**
     * A field built on IconTextField with the fixed placeholder "yourname". Its leading and
     * trailing slots are ConnectScreenLambda tags 0 and 1, and onValueChange is wrapped in a
     * remembered CallbackForwarder with tag 1.
     */
    public static final void UsernameField(String username, Function1 onValueChange, V.m_2 modifier, String placeholder, m0_2 keyboardOptions, C.l0_2 keyboardActions, J.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.W(-829733441);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = changed | (composer.f(username) ? 4 : 2);
        }
        else {
            bits = changed;
        }
        // 0xd80 fills the modifier and placeholder slots (bits 7-12), and 0x30000 below fills
        // keyboardActions' slot, so only username, onValueChange and keyboardOptions are probed.
        int bits2 = ((changed & 0x70) == 0 ? bits | (composer.h(onValueChange) ? 32 : 16) : bits) | 0xd80;
        int allBits = ((changed & 0xe000) == 0 ? bits2 | (composer.f(keyboardOptions) ? 16384 : 8192) : bits2) | 0x30000;
        V.m_2 modifier0;
        String placeholder0;
        C.l0_2 actions;
        // This is the six-slot skip test from ErrorMessage: 74898 with bit 0 clear.
        if ((0x5b6db & allBits) == 74898 && composer.D()) {
            composer.Q();
            modifier0 = modifier;
            placeholder0 = placeholder;
            actions = keyboardActions;
        }
        else {
            V.j_2 modifier1 = V.j_2.a;
            actions = C.l0_2.g;
            ConnectPalette palette = resolveColors(composer);
            composer.V(661681748);
            // The forwarder is rebuilt only when onValueChange's slot is exactly 32 or the slot is
            // empty, so IconTextField keeps receiving the same callback object between passes.
            int callbackChanged = (allBits & 0x70) == 32 ? 1 : 0;
            Object cached = composer.L();
            if (callbackChanged != 0 || cached == J.k_2.a) {
                cached = new CallbackForwarder(1, onValueChange);
                composer.h0(cached);
            }
            Function1 valueCallback = (Function1) cached;
            composer.r(false);
            R.a_2 leading = R.f.b(composer, 1921203724, new ConnectScreenLambda(palette, 0));
            R.a_2 trailing = R.f.b(composer, -1671828979, new ConnectScreenLambda(palette, 1));
            int shifted = allBits << 6;
            // The flag word keeps the username, modifier and placeholder slots in place and
            // presets the leading and trailing slots with 0x36000. The shift by 6 moves
            // keyboardOptions from bits 13-15 to 19-21 and keyboardActions from 16-18 to 22-24,
            // matching IconTextField's seventh and eighth parameters. onValueChange's slot is left
            // out because the forwarder is passed in its place.
            IconTextField(username, valueCallback, modifier1, "yourname", leading, trailing, keyboardOptions, actions, false, false, composer,
                    0x36000 | allBits & 0xe | allBits & 0x380 | allBits & 0x1c00 | 0x380000 & shifted | shifted & 0x1c00000, 768);
            modifier0 = modifier1;
            placeholder0 = "yourname";
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // The restart object captures the resolved modifier, placeholder and actions rather
            // than the incoming ones.
            scope.d = new UsernameFieldRestart(username, onValueChange, modifier0, placeholder0, keyboardOptions, actions, changed, 1);
        }
    }

    // Below 0.5 gives the accent color, below 0.8 the caution color, otherwise the danger color.
    public static final long levelColor(double level, ConnectPalette palette) {
        // The comparisons are strict, so exactly 0.5 gives caution and exactly 0.8 gives danger. A
        // NaN level fails both tests and also gives danger.
        return level < 0.5 ? palette.accent : level < 0.8 ? palette.caution : palette.danger;
    }

    public static final V.m_2 clickableArea(V.m_2 modifier, boolean enabled, Function0 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // modifier and onClick must not be null. The click behaviour comes from F2.a_2.F with a
        // ClickModifierFactory carrying enabled, onClick and the tag 1.
        return F2.a_2.F(modifier, new ClickModifierFactory(enabled, onClick, 1));
    }

    /**
     * Shorthand for clickableArea with enabled set to true.
     */
    public static V.m_2 enabledClickableArea(V.m_2 modifier, Function0 onClick) {
        return clickableArea(modifier, true, onClick);
    }

    // Dark or light palette, following DarkThemeLocal and falling back to the system setting.
    public static final ConnectPalette resolveColors(J.o_2 composer) {
        // A new ConnectPalette is built on every call from the DarkPalette or LightPalette fields
        // in the same order. The fifteenth value is not taken from those palettes: it is b0.r_2.b
        // at 0.35 alpha in dark mode and at 0.06 in light mode.
        composer.V(-778816125);
        Boolean dark = (Boolean) composer.k(DarkThemeLocal);
        ConnectPalette palette = (dark == null ? b2.g_2.G(composer) : dark.booleanValue())
                ? new ConnectPalette(DarkPalette.glow, DarkPalette.surface, DarkPalette.surfaceAlt, DarkPalette.surfaceRaised,
                DarkPalette.background, DarkPalette.accent, DarkPalette.accentAlt, DarkPalette.caution, DarkPalette.danger,
                DarkPalette.highlight, DarkPalette.textPrimary, DarkPalette.textSecondary, DarkPalette.textMuted,
                DarkPalette.outline, b0.r_2.c(0.35F, b0.r_2.b))
                : new ConnectPalette(LightPalette.glow, LightPalette.surface, LightPalette.surfaceAlt, LightPalette.surfaceRaised,
                LightPalette.background, LightPalette.accent, LightPalette.accentAlt, LightPalette.caution, LightPalette.danger,
                LightPalette.highlight, LightPalette.textPrimary, LightPalette.textSecondary, LightPalette.textMuted,
                LightPalette.outline, b0.r_2.c(0.06F, b0.r_2.b));
        // Closes the group opened at the top, so every call to this function leaves the group
        // depth balanced.
        composer.r(false);
        return palette;
    }
}
