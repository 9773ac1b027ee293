// Stand-in for a read-only State of the runtime (a Transition's target state) under its minified name: every state object is one.
package J;

public interface h0_2 extends androidx.compose.runtime.State<Object> {
}
