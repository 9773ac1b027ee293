// Stand-in for Material icons class icons.MaterialIcons under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package icons;

public class MaterialIcons {
    public static vector.ImageVector deleteForeverIcon;
    public static vector.ImageVector swapVertIcon;
    public static app.graphics.VectorIcon backArrow() { return f0.f.named("icons.MaterialIcons.backArrow"); }
    public static app.graphics.VectorIcon devicesIcon() { return f0.f.named("icons.MaterialIcons.devicesIcon"); }
    public static app.graphics.VectorIcon getSignOutIcon() { return f0.f.named("icons.MaterialIcons.getSignOutIcon"); }
}
