// GEN stand-in: icons.FilledIcons
package icons;

public class FilledIcons {
    public static java.lang.Object cancel;
    public static java.lang.Object checkCircle() { return null; }
}
