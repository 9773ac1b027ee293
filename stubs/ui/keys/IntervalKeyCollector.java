// Stand-in for Compose foundation class ui.keys.IntervalKeyCollector under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.keys;

public class IntervalKeyCollector {
    public IntervalKeyCollector(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
    protected IntervalKeyCollector() { }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
