// Stand-in for Compose runtime class J.v0_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package J;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class v0_2 {
    /** The broadcast frame clock of the inlined Recomposer code: c(frameTimeNanos) = sendFrame. The headless runtime has no frames, so nobody awaits one. */
    public static class FrameClock {
        public void c(long frameTimeNanos) { }
    }
    public final FrameClock a = new FrameClock();
    public java.lang.Object h;
    public java.lang.Object n;
    /** The lock and the state flow of the inlined Recomposer code. */
    public final Object b = new Object();
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(J.q0_2.Idle);
    /** Pending snapshot invalidations of the inlined Recomposer code. */
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();
    public static J.v_2 o(J.v0_2 p0, J.v_2 p1, L.c_2 p2) { return null; }
    public static void p(J.v0_2 p0) { }
    public u2.f s() { return null; }
    public boolean t() { return false; }
    public java.util.List v() { return null; }
    public java.util.List x(java.util.List p0, L.c_2 p1) { return null; }
    public static void z(J.v0_2 p0, java.lang.Exception p1, boolean p2, int p3) { }
}
