// Stand-in for androidx.compose.runtime.MutableState seen through a property delegate, under an invented name: every state object is one.
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
