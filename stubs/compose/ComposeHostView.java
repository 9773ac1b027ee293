// Stand-in for Compose UI class compose.ComposeHostView under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package compose;

public class ComposeHostView extends r0.s_2 {
    public java.lang.Object lastEventTime;
    public android.view.MotionEvent previousMotionEvent;
    /**
     * Does nothing here, whereas View.removeCallbacks takes the posted Runnable off the queue.
     */
    public void removeCallbacks(java.lang.Object p0) { }
    public void sendSimulatedEvent(android.view.MotionEvent p0, int p1, java.lang.Object p2, boolean p3) { }
}
