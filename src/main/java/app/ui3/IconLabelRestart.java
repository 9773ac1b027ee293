/*
 * Keeps the arguments of one LoginComponentsKt.IconLabel call so that j can replay it. The
 * constructor captures the text, colour, icon, modifier and change bits, and j repeats the call
 * with the composer it is handed.
 */
package app.ui3;

import app.connect.screen.LoginComponentsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda for LoginComponentsKt.IconLabel: calls it again with bit 0 set on the change bits. */
public final class IconLabelRestart extends Lambda<Object> implements k2.e_2 {
    public final String text;
    public final long color;
    public final f0.f icon;
    public final V.m_2 modifier;
    public final int changed;

    public IconLabelRestart(String text, long color, f0.f icon, V.m_2 modifier, int changed) {
        super(2);
        this.text = text;
        this.color = color;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer must be a J.o_2 or this cast throws. The change bits come from the captured
        // changed field, not from the j argument: for example 4 becomes 4 | 1 = 5 before going
        // through J.q_2.S.
        LoginComponentsKt.IconLabel(text, color, icon, modifier, (J.o_2) composer, J.q_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
