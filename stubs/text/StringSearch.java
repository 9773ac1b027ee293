package text;

/** Stand-in for kotlin.text.StringsKt.contains under the name text.StringSearch. */
public class StringSearch extends t2.e_2 {
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return V(text, other, ignoreCase);
    }
}
