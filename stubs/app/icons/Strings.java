// GEN stand-in: app.icons.Strings
package app.icons;

public class Strings {
    public static java.lang.Object quickConnectLabel() { return null; }
    public static java.lang.Object retryLabel() { return null; }
    public static java.lang.Object searchIcon() { return null; }
    public static java.lang.Object shieldIcon() { return null; }
    public static java.lang.Object tryAnotherLabel() { return null; }
}
