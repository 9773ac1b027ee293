// GEN stand-in: dialog.DialogOptions
package dialog;

public class DialogOptions {
    public DialogOptions(boolean p0, boolean p1, java.lang.Object p2, boolean p3, boolean p4) { }
    protected DialogOptions() { }
}
