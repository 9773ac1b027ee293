// Stand-in for Material icons class app.resources.Strings under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package app.resources;

public class Strings {
    public static app.graphics.VectorIcon emailIcon() { return f0.f.named("app.resources.Strings.emailIcon"); }
    public static app.graphics.VectorIcon subscriptionIcon() { return f0.f.named("app.resources.Strings.subscriptionIcon"); }
}
