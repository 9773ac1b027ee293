// Stand-in for Compose runtime class runtime.ScopeHolder under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package runtime;

public class ScopeHolder {
    public java.lang.Object scope;
}
