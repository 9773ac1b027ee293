// GEN stand-in: animation.AnimatedVisibilityScope
package animation;

public class AnimatedVisibilityScope extends r.p_2 {
}
