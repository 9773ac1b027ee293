// The receiver the headless Compose stand-in hands to content lambdas: one object that is every layout, lazy-item and animation scope.
package headless;

public class Scope extends animation.AnimatedVisibilityScope {
}
