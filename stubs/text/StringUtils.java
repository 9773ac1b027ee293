package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.isNullOrBlank (inline-only, so Java cannot call it) under the name text.StringUtils. */
public class StringUtils {
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
