package app.ui;

/** Kind 17: the app search field's onValueChange, which stores the typed text in its state, as StateSetter does. */
public final class StateUpdater extends StateSetter {
    public StateUpdater(J.a0_2 state, int kind) {
        super(state, kind);
    }
}
