package t2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.toIntOrNull under its minified name. */
public class l_2 {
    public static Integer M(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
