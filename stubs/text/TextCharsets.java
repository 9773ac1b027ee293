package text;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under the name text.TextCharsets: DEFAULT is UTF_8. */
public class TextCharsets extends t2.a_2 {
    public static final Charset DEFAULT = a;
}
