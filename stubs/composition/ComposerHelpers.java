// Stand-in for R8's outlined Composer call sequences under an invented name.
package composition;

public class ComposerHelpers extends helpers.ComposerHelpers {
}
