package e2;

import java.util.List;

/** Stand-in for kotlin.enums.EnumEntries under its minified name. */
public interface a_2<E extends Enum<E>> extends List<E> {
}
