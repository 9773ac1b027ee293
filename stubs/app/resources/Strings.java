// GEN stand-in: app.resources.Strings
package app.resources;

public class Strings {
    public static app.graphics.VectorIcon emailIcon() { return null; }
    public static app.graphics.VectorIcon subscriptionIcon() { return null; }
}
