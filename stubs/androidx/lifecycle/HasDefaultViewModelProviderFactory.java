// GEN stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory
package androidx.lifecycle;

public class HasDefaultViewModelProviderFactory {
}
