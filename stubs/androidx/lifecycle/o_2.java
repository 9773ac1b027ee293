// Stand-in for androidx.lifecycle.Lifecycle.Event under its minified name: a = targetState (the real Lifecycle.State).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** targetState */
    public Lifecycle.State a() {
        return Lifecycle.Event.valueOf(name()).getTargetState();
    }

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
