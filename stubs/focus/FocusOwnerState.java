// Stand-in for Compose UI class focus.FocusOwnerState under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package focus;

public class FocusOwnerState {
    public runtime.InvalidationManager invalidations;
}
