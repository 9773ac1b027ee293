// Stand-in for Compose foundation class ui.intervals.ItemInterval under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.intervals;

public class ItemInterval {
    public int size;
    public int startIndex;
}
