// Stand-in for androidx.compose.runtime.State under an invented name.
package runtime;

public abstract class ReadableValue extends runtime.State {
}
