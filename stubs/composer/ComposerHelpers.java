// Stand-in for R8's outlined Composer call sequences under an invented name.
package composer;

public class ComposerHelpers extends app.outline.ComposeOutlines {
    public static void updateKey(int hash, J.o_2 composer, int value, Object setter) { h(hash, composer, value, setter); }
    public static void composeContent(int changed, Object m, J.A0_2 u, J.o_2 composer, int key) { i(changed, m, u, composer, key); }
}
