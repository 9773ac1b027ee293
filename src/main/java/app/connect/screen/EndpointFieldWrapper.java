/*
 * Stores the ten field arguments and two bit sets of one LoginComponentsKt.IconTextField call and
 * passes them back unchanged when the lambda runs. This lets the text field be drawn again with
 * the same value, callback, icons, style, keyboard options, enabled and readOnly flags. Nothing is
 * validated at construction, so null callbacks, icons or options reach IconTextField exactly as
 * given.
 */
package app.connect.screen;

import C.l0_2;
import C.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda that calls LoginComponentsKt.IconTextField again with every captured
 * argument. The change value it receives is read but not used.
 */
public final class EndpointFieldWrapper extends Lambda<Object> implements k2.e_2 {
    public final String value;
    public final Function1 onValueChange;
    public final V.m_2 modifier;
    public final String placeholder;
    public final k2.e_2 leadingIcon;
    public final k2.e_2 trailingIcon;
    public final m0_2 textStyle;
    public final l0_2 keyboardOptions;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changedBits;
    public final int flags;

    /**
     * super(2) matches the two arguments j takes.
     */
    public EndpointFieldWrapper(String value, Function1 onValueChange, V.m_2 modifier, String placeholder, k2.e_2 leadingIcon, k2.e_2 trailingIcon, m0_2 textStyle, l0_2 keyboardOptions, boolean enabled, boolean readOnly, int changedBits, int flags) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.o_2 composer_ = (J.o_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is forced on in the stored changed bits before J.q_2.S; flags are passed back as
        // the last argument without change.
        int changedValue = J.q_2.S(this.changedBits | 1);
        l0_2 keyboard = this.keyboardOptions;
        int flagsValue = this.flags;
        LoginComponentsKt.IconTextField(value, onValueChange, modifier, placeholder, this.leadingIcon, trailingIcon, textStyle, keyboard, enabled, readOnly, composer_, changedValue, flagsValue);
        return Unit.INSTANCE;
    }
}
