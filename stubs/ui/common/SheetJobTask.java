// Stand-in for Material3 class ui.common.SheetJobTask under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.common;

public class SheetJobTask {
    public SheetJobTask(java.lang.Object p0) { }
    protected SheetJobTask() { }
}
