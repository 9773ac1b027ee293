// GEN stand-in: androidx.lifecycle.viewModelScope
package androidx.lifecycle;

public class viewModelScope {
    public static java.lang.Object launch(java.lang.Object p0) { return null; }
}
