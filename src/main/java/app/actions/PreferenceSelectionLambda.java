/*
 * Saves the theme picked in an option list, updates the label on show, then notifies the listener,
 * in that order.
 */
package app.actions;

import android.content.SharedPreferences;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The selection callback of the settings screen's theme OptionList. The state shows the chosen label
 * ("System", "Dark" or "Light"); the preference and onChange get it in lower case, as UiLambda
 * kind 2 reads "theme".
 */
public final class PreferenceSelectionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final SharedPreferences preferences;
    public final Function1 onChange;
    public final J.a0_2 themeState;

    public PreferenceSelectionLambda(SharedPreferences preferences, Function1 onChange, J.a0_2 themeState) {
        super(1);
        this.preferences = preferences;
        this.onChange = onChange;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object option) {
        String label = (String) option;
        // Locale.ROOT keeps the stored value independent of the device language, so "Dark" is
        // always saved as "dark".
        String theme = label.toLowerCase(Locale.ROOT);
        // apply writes to disk in the background, so the state and onChange update without waiting
        // for the write.
        this.preferences.edit().putString("theme", theme).apply();
        this.themeState.setValue(label);
        // onChange gets the same lower-case value saved under "theme", not the label shown in the
        // list.
        this.onChange.invoke(theme);
        return Unit.INSTANCE;
    }
}
