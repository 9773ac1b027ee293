package t2;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its minified name: V contains, n0 split, r0 take, s0 trim. */
public class e_2 {
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List n0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String r0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence s0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
