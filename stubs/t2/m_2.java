package t2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its minified name: P isBlank, U startsWith. */
public class m_2 {
    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
