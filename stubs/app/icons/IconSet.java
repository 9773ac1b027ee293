// Stand-in for Material icons class app.icons.IconSet under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package app.icons;

public class IconSet {
    public static app.graphics.VectorIcon devicesIcon() { return f0.f.named("app.icons.IconSet.devicesIcon"); }
    public static app.graphics.VectorIcon emailIcon() { return f0.f.named("app.icons.IconSet.emailIcon"); }
    public static app.graphics.VectorIcon quickConnectLabel() { return f0.f.named("app.icons.IconSet.quickConnectLabel"); }
    public static app.graphics.VectorIcon retryLabel() { return f0.f.named("app.icons.IconSet.retryLabel"); }
    public static app.graphics.VectorIcon searchIcon() { return f0.f.named("app.icons.IconSet.searchIcon"); }
    public static app.graphics.VectorIcon shieldIcon() { return f0.f.named("app.icons.IconSet.shieldIcon"); }
    public static app.graphics.VectorIcon subscriptionIcon() { return f0.f.named("app.icons.IconSet.subscriptionIcon"); }
    public static app.graphics.VectorIcon tryAnotherLabel() { return f0.f.named("app.icons.IconSet.tryAnotherLabel"); }
}
