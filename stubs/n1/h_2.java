// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: a view of a real entry (the real class is final); f = destination, h = host lifecycle state, i = updateState.
package n1;

public class h_2 {

    private static final java.util.Map<androidx.navigation.NavBackStackEntry, n1.h_2> VIEWS = new java.util.WeakHashMap<>();
    public final androidx.navigation.NavBackStackEntry entry;
    public final Object f;
    public Object h;

    private h_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.f = entry.getDestination();
    }

    public static synchronized n1.h_2 of(androidx.navigation.NavBackStackEntry entry) {
        return VIEWS.computeIfAbsent(entry, n1.h_2::new);
    }

    /** updateState: the real entry follows its lifecycle itself. */
    public void i() {
    }

    public android.os.Bundle getArguments() {
        return entry.getArguments();
    }

    public String getId() {
        return entry.getId();
    }
}
