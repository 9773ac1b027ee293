// Stand-in for R8's outlined Composer call sequences under an invented name.
package app.outline;

public class ComposeOutlines extends animation.ComposerHelpers {
}
