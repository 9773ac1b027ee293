// Stand-in for Compose foundation class ui.intervals.RangeState under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.intervals;

public class RangeState {
    public java.lang.Object value;
}
