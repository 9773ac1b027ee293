// Stand-in for a WindowInsets spec under an invented name.
package arrange;

public class InsetsSpec extends layout.WindowInsetsSpec {
    public InsetsSpec(int insets, int sides) {
        super(insets, sides);
    }
}
