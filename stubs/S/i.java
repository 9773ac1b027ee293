// Stand-in for Compose runtime class S.i under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package S;

public class i {
    /** canBeSaved: the headless host keeps saved values in memory, so any value can be saved. */
    public boolean c(Object value) { return true; }
}
