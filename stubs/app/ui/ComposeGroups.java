// Stand-in for R8's outlined Composer call sequence (end group, start group, rememberedValue) under an invented name.
package app.ui;

public class ComposeGroups {
    public static Object nextGroup(int key, J.o_2 composer, boolean flag) {
        return helpers.ComposeShortcuts.nextRemembered(key, composer, flag);
    }
}
