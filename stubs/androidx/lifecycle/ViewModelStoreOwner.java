// GEN stand-in: androidx.lifecycle.ViewModelStoreOwner
package androidx.lifecycle;

public class ViewModelStoreOwner {
}
