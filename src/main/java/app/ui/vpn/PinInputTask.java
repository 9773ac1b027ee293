/*
 * Bundles two unrelated no-argument actions, chosen by kind, over six untyped captured slots that
 * each branch casts to its own types. Kind 0 reads a text value through the object in $value and
 * keeps only its digits. When at least six digits are present, it stores the first six as a code
 * string and as a six-entry list of one-digit strings, then calls MainViewModel.verifyTwoFactor
 * while a guard flag is still false. Any other kind copies captured values into an S.a_2 object,
 * and when f or g changed it drops and rebuilds that object's j entry. Every throwable is rethrown
 * unchanged through rethrowUnchecked.
 */
package app.ui.vpn;

import app.vpn2.MainViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PinInputTask extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public final Object $code$delegate$inlined;
    public final Object $codeState$inlined;
    public final Object $otpSource$inlined;
    public final Object $otpSource$inlined$1;
    public final Object $optional;
    public final Object $value;

    public PinInputTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(0);
        this.kind = i;
        this.$value = obj;
        this.$optional = obj2;
        this.$codeState$inlined = obj3;
        this.$code$delegate$inlined = obj4;
        this.$otpSource$inlined$1 = obj5;
        this.$otpSource$inlined = obj6;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Fill the code fields from a six-digit code on the clipboard and verify it once
                    y0.e_2 latestOtp = ((r0.i) (r0.Y_2) this.$value).a();
                    // A null result, or null text in its a field, ends the call with no state
                    // changed.
                    if (latestOtp != null) {
                        String str = latestOtp.a;
                        if (str != null) {
                            StringBuilder sb = new StringBuilder();
                            int length = str.length();
                            int i = 0;
                            for (int i2 = 0; i2 < length; i2++) {
                                char charAt = str.charAt(i2);
                                if (Character.isDigit(charAt)) {
                                    sb.append(charAt);
                                }
                            }
                            String sb2 = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                            // For "Code: 123-4567" the digits are "1234567" and take keeps
                            // "123456"; "12-34" yields "1234", fails the length test and changes
                            // nothing.
                            String take = StringsKt.take(sb2, 6);
                            if (take.length() == 6) {
                                J.a0_2 mutableState = (J.a0_2) this.$codeState$inlined;
                                mutableState.setValue(take);
                                // The list starts as six empty strings so each set(i, ...) has a
                                // slot; the six digits then replace every entry, giving
                                // ["1","2","3","4","5","6"] for the example.
                                ArrayList arrayList = new ArrayList(6);
                                for (int i3 = 0; i3 < 6; i3++) {
                                    arrayList.add("");
                                }
                                int length2 = take.length();
                                while (i < length2) {
                                    arrayList.set(i, String.valueOf(take.charAt(i)));
                                    i++;
                                }
                                ((J.a0_2) this.$code$delegate$inlined).setValue(arrayList);
                                J.a0_2 mutableState2 = (J.a0_2) this.$otpSource$inlined$1;
                                // Both flags are set before verifyTwoFactor runs. A later call with the
                                // flag already true still fills the fields but does not verify
                                // again.
                                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                                    Boolean bool = Boolean.TRUE;
                                    mutableState2.setValue(bool);
                                    ((J.a0_2) this.$otpSource$inlined).setValue(bool);
                                    ((MainViewModel) this.$optional).verifyTwoFactor(take);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    // Update the holder and re-register its entry when the registry or key changed
                    S.a_2 stateHolder = (S.a_2) this.$value;
                    boolean changed;
                    // f is compared by reference and g with areEqual, so an equal but distinct key
                    // string does not count as a change.
                    if (stateHolder.f != ((S.i) this.$codeState$inlined)) {
                        stateHolder.f = (S.i) this.$codeState$inlined;
                        changed = true;
                    } else {
                        changed = false;
                    }
                    if (!Intrinsics.areEqual(stateHolder.g, (String) this.$code$delegate$inlined)) {
                        stateHolder.g = (String) this.$code$delegate$inlined;
                        changed = true;
                    }
                    // e, h and i are overwritten on every call, whether or not anything changed.
                    stateHolder.e = (C.X0_2) this.$optional;
                    stateHolder.h = this.$otpSource$inlined$1;
                    stateHolder.i = (Object[]) this.$otpSource$inlined;
                    D0.m_2 entry = stateHolder.j;
                    // A null j skips the rebuild even when f or g changed; when the rebuild runs,
                    // j is set to null after J() and before d().
                    if (entry != null && changed) {
                        entry.J();
                        stateHolder.j = null;
                        stateHolder.d();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so thrown leaves as it is, whether checked or
     * not. The RuntimeException return type only lets callers write throw, since the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
