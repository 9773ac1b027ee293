// Stand-in for Compose UI class focus.FocusPhase under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package focus;

public class FocusPhase {
    public int ordinal() { return 0; }
}
