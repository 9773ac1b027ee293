package app.ui;

/** Told each new offset of a sheet while it moves. */
public interface SheetOffsetCallback {
    void invoke(float offset);
}
