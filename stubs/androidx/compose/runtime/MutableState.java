// Stand-in for androidx.compose.runtime.MutableState (the Kotlin files use it by its real name): a state whose writes recompose.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
