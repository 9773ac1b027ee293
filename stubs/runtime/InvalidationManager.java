// Stand-in for Compose UI class runtime.InvalidationManager under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package runtime;

public class InvalidationManager {
    public java.lang.Object focusEventNodes;
    public void scheduleInvalidation(java.util.LinkedHashSet p0, focus.FocusListenerNode p1) { }
}
