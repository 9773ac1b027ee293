// Stand-in for derivedStateOf's State under an invented name: ComputedState extends it.
package runtime;

public abstract class LazyStateHolder extends ReadableValue {
}
