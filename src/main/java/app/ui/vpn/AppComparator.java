/*
 * Provides four comparison modes, chosen by kind, over a source object whose type depends on that
 * kind. Kind 0 orders ApplicationInfo by lowercased label, using the PackageManager as source.
 * Kind 1 puts apps whose package is in a selection state first. Kind 2 wraps any comparator and
 * breaks ties by layout node order. Any other kind wraps another AppComparator and breaks ties by
 * SemanticNode id.
 */
package app.ui.vpn;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.runtime.MutableStateValue;
import app.semantics.SemanticNode;

import java.util.Comparator;
import java.util.Locale;
import java.util.Set;
import kotlin.comparisons.ComparisonsKt;

public final class AppComparator implements Comparator {
    public final int kind;
    public final Object source;

    public AppComparator(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    /**
     * Wrapping a comparator fixes kind 2; the int constructor can reach the same mode by passing
     * 2.
     */
    public AppComparator(Comparator comparator) {
        this.kind = 2;
        this.source = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Case-insensitive by app label
                ApplicationInfo applicationInfo = (ApplicationInfo) first;
                PackageManager packageManager = (PackageManager) this.source;
                // Both labels are lowercased with Locale.ROOT, so "Maps" against "mail" compares
                // "maps" with "mail" and mail sorts first.
                String lowerCase = packageManager.getApplicationLabel(applicationInfo).toString().toLowerCase(Locale.ROOT);
                String lowerCase2 = packageManager.getApplicationLabel((ApplicationInfo) second).toString().toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 1:
                // Selected packages sort first
                ApplicationInfo applicationInfo2 = (ApplicationInfo) second;
                MutableStateValue selection = (MutableStateValue) this.source;
                // The arguments are swapped on purpose. If first is selected and second is not,
                // the call is compareValues(false, true), which is negative, so first sorts before
                // second.
                int result = ComparisonsKt.compareValues(Boolean.valueOf(((Set) selection.getValue()).contains(applicationInfo2.packageName)), Boolean.valueOf(((Set) selection.getValue()).contains(((ApplicationInfo) first).packageName)));
                return result;
            case 2:
                // Ties broken by layout node order
                int compare = ((Comparator) this.source).compare(first, second);
                if (compare == 0) {
                    androidx.compose.ui.node.a_2 node = ((SemanticNode) first).layoutNode;
                    androidx.compose.ui.node.a_2 node2 = ((SemanticNode) second).layoutNode;
                    compare = androidx.compose.ui.node.a_2.L.compare(node, node2);
                }
                return compare;
            default:
                // Ties broken by node id
                int compare2 = ((AppComparator) this.source).compare(first, second);
                if (compare2 == 0) {
                    int idResult = ComparisonsKt.compareValues(Integer.valueOf(((SemanticNode) first).id), Integer.valueOf(((SemanticNode) second).id));
                    return idResult;
                }
                return compare2;
        }
    }
}
