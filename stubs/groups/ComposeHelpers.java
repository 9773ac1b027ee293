// Stand-in for R8's outlined Composer call sequences under an invented name.
package groups;

public class ComposeHelpers extends composition.ComposerHelpers {
}
