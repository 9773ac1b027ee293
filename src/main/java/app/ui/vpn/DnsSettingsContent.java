/*
 * Supplies three pieces of settings content as one three-argument lambda, with kind picking the
 * body and $colors and $dnsServer shared by all of them. Kind 0 draws a "DNS PROVIDER" header and
 * five options, each wired to a DnsServerSetter over the same holder. Kind 1 draws a "CUSTOM DNS
 * ADDRESS" header and a text field bound to that holder, and for non-blank input that fails the
 * address check it adds an error line. Other kinds read the holder as a Boolean and show either a
 * loading indicator or the word "Delete".
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.connect.screen.Dimens;
import app.connect.screen.LoginComponentsKt;
import app.state.ByteCodec;
import app.ui.DnsServerSetter;
import H.Z1_2;
import H.c2_2;
import H.d2_2;

import java.net.InetAddress;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The kind fixed at construction picks the branch in h; kinds 0 and 1 expect a w.s_2 receiver and
 * any other value expects a w.S_2 receiver.
 */
public final class DnsSettingsContent extends Lambda<Object> implements k2.f {

    public final int kind;

    public final ConnectPalette $colors;
    /**
     * Holds a String for kinds 0 and 1 but a Boolean for the other kind; a holder of the wrong
     * type makes the cast in that branch throw ClassCastException.
     */
    public final J.a0_2 $dnsServer;
    public DnsSettingsContent(ConnectPalette connectPalette, J.a0_2 mutableState, int i) {
        super(3);
        this.kind = i;
        this.$colors = connectPalette;
        this.$dnsServer = mutableState;
    }

    @Override
    public final Object h(Object receiver, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                w.s_2 secCardScope = (w.s_2) receiver;
                J.o_2 composer = (J.o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(secCardScope, "$this$SecCard");
                // The receiver is null-checked first, and the whole body is bypassed in favour of
                // composer.Q() only when the changed bits masked with 81 equal 16 and composer.D()
                // returns true.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    y0.x_2 textStyle = ((c2_2) composer.k(d2_2.a)).m;
                    ConnectPalette connectPalette = this.$colors;
                    Z1_2.b("DNS PROVIDER", androidx.compose.foundation.layout.b_2.k(V.j_2.a, 0.0f, 0.0f, 0.0f, Dimens.spacingMedium, 7), connectPalette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                    J.a0_2 mutableState = this.$dnsServer;
                    // The holder is re-read before every option, so each dnsOption call gets the
                    // current string as its selection value.
                    String str = (String) mutableState.getValue();
                    composer.V(196523507);
                    Object rememberedValue = composer.L();
                    J.V_2 obj = J.k_2.a;
                    // Each option's handler is made once: a new DnsServerSetter is built and
                    // passed to composer.h0 only when composer.L() returns the J.k_2.a marker, and
                    // any other result is reused as the handler. The V and r(false) calls around
                    // it are paired per option.
                    if (rememberedValue == obj) {
                        rememberedValue = new DnsServerSetter(mutableState, 2);
                        composer.h0(rememberedValue);
                    }
                    Function1 valueChangeHandler = (Function1) rememberedValue;
                    composer.r(false);
                    // The options use the keys default, cloudflare, google, quad9 and custom, with
                    // DnsServerSetter kinds 2 to 6 in that order, and a divider follows every
                    // option except the last.
                    ByteCodec.dnsOption("default", "Example DNS", "Private, no-log DNS (default)", str, connectPalette, valueChangeHandler, composer, 197046);
                    ByteCodec.divider(connectPalette, composer, 0);
                    String str2 = (String) mutableState.getValue();
                    composer.V(196523639);
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == obj) {
                        rememberedValue2 = new DnsServerSetter(mutableState, 3);
                        composer.h0(rememberedValue2);
                    }
                    Function1 valueChangeHandler2 = (Function1) rememberedValue2;
                    composer.r(false);
                    ByteCodec.dnsOption("cloudflare", "Cloudflare", "1.1.1.1", str2, connectPalette, valueChangeHandler2, composer, 197046);
                    ByteCodec.divider(connectPalette, composer, 0);
                    String str3 = (String) mutableState.getValue();
                    composer.V(196523763);
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == obj) {
                        rememberedValue3 = new DnsServerSetter(mutableState, 4);
                        composer.h0(rememberedValue3);
                    }
                    Function1 valueChangeHandler3 = (Function1) rememberedValue3;
                    composer.r(false);
                    ByteCodec.dnsOption("google", "Google", "8.8.8.8", str3, connectPalette, valueChangeHandler3, composer, 197046);
                    ByteCodec.divider(connectPalette, composer, 0);
                    String str4 = (String) mutableState.getValue();
                    composer.V(196523885);
                    Object rememberedValue4 = composer.L();
                    if (rememberedValue4 == obj) {
                        rememberedValue4 = new DnsServerSetter(mutableState, 5);
                        composer.h0(rememberedValue4);
                    }
                    Function1 valueChangeHandler4 = (Function1) rememberedValue4;
                    composer.r(false);
                    ByteCodec.dnsOption("quad9", "Quad9", "9.9.9.9", str4, connectPalette, valueChangeHandler4, composer, 197046);
                    ByteCodec.divider(connectPalette, composer, 0);
                    String str5 = (String) mutableState.getValue();
                    composer.V(196524027);
                    Object rememberedValue5 = composer.L();
                    if (rememberedValue5 == obj) {
                        rememberedValue5 = new DnsServerSetter(mutableState, 6);
                        composer.h0(rememberedValue5);
                    }
                    Function1 valueChangeHandler5 = (Function1) rememberedValue5;
                    composer.r(false);
                    ByteCodec.dnsOption("custom", "Custom", "Enter a custom DNS server", str5, connectPalette, valueChangeHandler5, composer, 197046);
                }
                return Unit.INSTANCE;
            case 1:
                w.s_2 secCardScope2 = (w.s_2) receiver;
                J.o_2 composer2 = (J.o_2) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(secCardScope2, "$this$SecCard");
                if ((changed2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    y0.x_2 textStyle2 = ((c2_2) composer2.k(d2_2.a)).m;
                    ConnectPalette connectPalette2 = this.$colors;
                    Z1_2.b("CUSTOM DNS ADDRESS", androidx.compose.foundation.layout.b_2.k(V.j_2.a, 0.0f, 0.0f, 0.0f, Dimens.spacingMedium, 7), connectPalette2.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 54, 0, 65528);
                    J.a0_2 mutableState2 = this.$dnsServer;
                    // The field shows the raw holder string, untrimmed, and its handler is a
                    // DnsServerSetter of kind 7, kept across calls the same way as in kind 0.
                    String str6 = (String) mutableState2.getValue();
                    composer2.V(196524598);
                    Object rememberedValue6 = composer2.L();
                    if (rememberedValue6 == J.k_2.a) {
                        rememberedValue6 = new DnsServerSetter(mutableState2, 7);
                        composer2.h0(rememberedValue6);
                    }
                    composer2.r(false);
                    LoginComponentsKt.IconTextField(str6, (Function1) rememberedValue6, null, "e.g. 1.0.0.1 or 2606:4700:4700::1111", null, null, new C.m0_2(5, 7, 16), null, false, false, composer2, 3120, 948);
                    // Show an error when the trimmed input is not a valid IP address
                    if (!StringsKt.isBlank((String) mutableState2.getValue())) {
                        String str7 = StringsKt.trim((String) mutableState2.getValue()).toString();
                        boolean z = false;
                        if (str7.length() != 0) {
                            // Validity needs both steps: InetAddress.getByName must return without
                            // throwing, and ByteCodec.isValidIp must then return true for the same
                            // text. Any exception leaves z false, which shows the message.
                            try {
                                InetAddress.getByName(str7);
                                z = ByteCodec.isValidIp(str7);
                            } catch (Exception unused) {
                                z = false;
                            }
                        }
                        if (!z) {
                            y0.x_2 textStyle3 = ((c2_2) composer2.k(d2_2.a)).n;
                            // The message uses errorColor and style n from the same typography
                            // object whose style m the header uses.
                            Z1_2.b("Enter a valid IPv4 or IPv6 address", androidx.compose.foundation.layout.b_2.k(V.j_2.a, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13), connectPalette2.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 54, 0, 65528);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                w.S_2 textButtonScope = (w.S_2) receiver;
                J.o_2 composer3 = (J.o_2) p1;
                int changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed3 & 81) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Here the holder's value is cast to Boolean: true shows LoadingIndicator in
                    // errorColor and false shows "Delete" in errorColor, each inside its own V and
                    // r(false) pair with a distinct key.
                    boolean booleanValue = ((Boolean) this.$dnsServer.getValue()).booleanValue();
                    ConnectPalette connectPalette3 = this.$colors;
                    if (booleanValue) {
                        composer3.V(-236889546);
                        LoginComponentsKt.LoadingIndicator(null, connectPalette3.errorColor, 20, 0.0f, composer3, 384, 9);
                        composer3.r(false);
                    } else {
                        composer3.V(-236889444);
                        Z1_2.b("Delete", null, connectPalette3.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                        composer3.r(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
