package b1;

import e2.a_2;
import java.util.AbstractList;

/** Stand-in for kotlin.enums.EnumEntriesKt under its minified name. */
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
}
