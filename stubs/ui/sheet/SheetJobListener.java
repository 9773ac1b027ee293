// Stand-in for Material3 class ui.sheet.SheetJobListener under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.sheet;

public class SheetJobListener {
    public SheetJobListener(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
    protected SheetJobListener() { }
}
