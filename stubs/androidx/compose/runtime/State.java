// Stand-in for androidx.compose.runtime.State (the Kotlin files use it by its real name): a value read in composition.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
