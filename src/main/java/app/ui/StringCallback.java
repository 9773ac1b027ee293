package app.ui;

/** The exit picker's country and server callbacks, taking an id (or null). */
public interface StringCallback extends ValueCallback {
}
