// GEN stand-in: app.ui.InputOptions
package app.ui;

public class InputOptions extends C.m0_2 {
    public InputOptions(int p0, int p1, int p2) { }
    protected InputOptions() { }
}
