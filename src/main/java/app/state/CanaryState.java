/*
 * Abstract root type that each canary state value extends; it declares no fields.
 */
package app.state;

/**
 * The warrant canary's state after the signature check: EmptyState or InvalidSignature.
 */
public abstract class CanaryState {
    public CanaryState(int flags) {
    }
}
