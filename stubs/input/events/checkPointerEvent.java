// Stand-in for Compose UI class input.events.checkPointerEvent under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package input.events;

public class checkPointerEvent {
    public checkPointerEvent(java.lang.Object p0) { }
    protected checkPointerEvent() { }
}
