// Stand-in for R8's outlined Composer call sequences under an invented name.
package animation;

public class ComposerHelpers extends groups.ComposeHelpers {
}
