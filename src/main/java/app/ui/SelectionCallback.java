package app.ui;

/** Told the new list of selected package names after a row of the app list is toggled. */
public interface SelectionCallback extends k2.c_2 {
}
