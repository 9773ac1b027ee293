package app.ui;

/** Split tunnelling's callback: the excluded package names after each change. */
public interface AppsChangedCallback extends SelectionCallback {
}
