// Stand-in for Compose UI class dialog.SecurePolicy under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package dialog;

public class SecurePolicy {
    /**
     * Null here, whereas Compose's SecureFlagPolicy.Inherit is an enum constant.
     */
    public static java.lang.Object Inherit;
}
