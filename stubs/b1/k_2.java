package b1;

import e2.a_2;
import java.io.Reader;
import java.util.AbstractList;
import kotlin.io.TextStreamsKt;

/**
 * Stand-in for an R8-merged class under its minified name. Kotlin members here: n is
 * kotlin.enums.EnumEntriesKt.enumEntries, z is kotlin.io.TextStreamsKt.readText. Its Compose and
 * lifecycle members (J, b, g, w) belong to the Compose stand-in.
 */
public class k_2 {
    public static <E extends Enum<E>> a_2<E> n(E[] entries) {
        E[] copy = entries.clone();
        final class Entries extends AbstractList<E> implements a_2<E> {
            public E get(int index) {
                return copy[index];
            }

            public int size() {
                return copy.length;
            }
        }
        return new Entries();
    }

    public static String z(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
