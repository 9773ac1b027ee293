// GEN stand-in: app.resources.Strings
package app.resources;

public class Strings {
    public static app.graphics.VectorIcon emailIcon() { return f0.f.named("app.resources.Strings.emailIcon"); }
    public static app.graphics.VectorIcon subscriptionIcon() { return f0.f.named("app.resources.Strings.subscriptionIcon"); }
}
