// GEN stand-in: androidx.lifecycle.ViewModel
package androidx.lifecycle;

public class ViewModel {
}
