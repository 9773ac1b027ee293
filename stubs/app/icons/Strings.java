// Stand-in for Material icons class app.icons.Strings under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package app.icons;

public class Strings {
    public static app.graphics.VectorIcon quickConnectLabel() { return f0.f.named("app.icons.Strings.quickConnectLabel"); }
    public static app.graphics.VectorIcon retryLabel() { return f0.f.named("app.icons.Strings.retryLabel"); }
    public static app.graphics.VectorIcon searchIcon() { return f0.f.named("app.icons.Strings.searchIcon"); }
    public static app.graphics.VectorIcon shieldIcon() { return f0.f.named("app.icons.Strings.shieldIcon"); }
    public static app.graphics.VectorIcon tryAnotherLabel() { return f0.f.named("app.icons.Strings.tryAnotherLabel"); }
}
