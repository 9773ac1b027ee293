// Stand-in for Compose AnimatedContentScope under an invented name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package animation;

public class AnimatedVisibilityScope extends r.h_2 {
    public AnimatedVisibilityScope() {
    }
}
