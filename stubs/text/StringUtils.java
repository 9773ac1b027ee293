package text;

/** Stand-in for kotlin.text.StringsKt (isBlank, isNullOrBlank) under the name text.StringUtils. */
public class StringUtils extends t2.m_2 {
    public static boolean isBlank(CharSequence text) {
        return P(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || P(text);
    }
}
