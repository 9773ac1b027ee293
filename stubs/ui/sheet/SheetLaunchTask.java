// Stand-in for Material3 class ui.sheet.SheetLaunchTask under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.sheet;

public class SheetLaunchTask {
    public SheetLaunchTask(java.lang.Object p0) { }
    protected SheetLaunchTask() { }
}
