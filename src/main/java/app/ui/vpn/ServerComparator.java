/*
 * Orders servers or values by one of five rules chosen by kind. Kinds 0 and 1 compare by city, 2
 * by load and 3 by natural ordering; any other value compares field b of y0.d_2 objects.
 * compareValues places a null before any non-null value.
 */
package app.ui.vpn;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import me.galvoza.vpn.data.model.ServerInfo;

public final class ServerComparator implements Comparator {
    public final int kind;

    public ServerComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((ServerInfo) a).getCity(), ((ServerInfo) b).getCity());
            case 1:
                return ComparisonsKt.compareValues(((ServerInfo) a).getCity(), ((ServerInfo) b).getCity());
            case 2:
                return ComparisonsKt.compareValues(((ServerInfo) a).getLoad(), ((ServerInfo) b).getLoad());
            case 3:
                // Both arguments must implement Comparable here, or the cast throws
                // ClassCastException.
                return ((Comparable) a).compareTo((Comparable) b);
            default:
                return ComparisonsKt.compareValues(((y0.d_2) a).b, ((y0.d_2) b).b);
        }
    }
}
