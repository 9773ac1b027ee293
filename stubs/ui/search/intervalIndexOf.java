// Stand-in for Compose foundation class ui.search.intervalIndexOf under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.search;

public class intervalIndexOf {
    public intervalIndexOf(java.lang.Object p0, java.lang.Object p1) { }
    protected intervalIndexOf() { }
}
