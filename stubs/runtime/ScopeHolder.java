// GEN stand-in: runtime.ScopeHolder
package runtime;

public class ScopeHolder {
    public java.lang.Object scope;
}
