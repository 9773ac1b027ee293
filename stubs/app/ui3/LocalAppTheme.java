// GEN stand-in: app.ui3.LocalAppTheme
package app.ui3;

public class LocalAppTheme {
    public static app.runtime.CompositionLocalKey current;
    public static runtime.CompositionLocalKey local;
}
