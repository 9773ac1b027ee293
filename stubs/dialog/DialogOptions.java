// Stand-in for Compose UI class dialog.DialogOptions under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package dialog;

public class DialogOptions extends popup.PopupProperties {
    /**
     * Every option is ignored here, while Compose's DialogProperties keeps each one.
     */
    public DialogOptions(boolean p0, boolean p1, java.lang.Object p2, boolean p3, boolean p4) { }
    protected DialogOptions() { }
}
