/*
 * Callback for each step of a drag, which comes as one packed long.
 */
package app.ui;

/** Told each drag amount (a packed Offset) of a pointer drag. */
public interface DragObserver {
    void onDrag(long offset);
}
