// GEN stand-in: runtime.LazyStateHolder
package runtime;

public class LazyStateHolder {
}
