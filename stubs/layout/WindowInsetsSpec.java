// Stand-in for a WindowInsets spec under an invented name.
package layout;

public class WindowInsetsSpec extends w.D_2 {
    public WindowInsetsSpec(int insets, int sides) {
        super(insets, sides);
    }
}
