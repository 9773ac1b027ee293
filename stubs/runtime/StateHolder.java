// GEN stand-in: runtime.StateHolder
package runtime;

public class StateHolder {
}
