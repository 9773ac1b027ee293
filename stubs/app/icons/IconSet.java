// Stand-in for Material icons class app.icons.IconSet under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package app.icons;

public class IconSet {
    public static app.graphics.VectorIcon devicesIcon() { return f0.f.named("app.icons.IconSet.devicesIcon"); }
}
