// Stand-in for a read-only State of the runtime (Transition/target state) under its minified name.
package J;

public abstract class h0_2 extends runtime.ReadableValue {
}
