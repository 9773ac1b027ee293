package t2;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Stand-in for kotlin.text.Charsets under its minified name: a is UTF_8. */
public class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
