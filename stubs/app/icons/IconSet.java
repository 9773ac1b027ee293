// GEN stand-in: app.icons.IconSet
package app.icons;

public class IconSet {
    public static app.graphics.VectorIcon devicesIcon() { return f0.f.named("app.icons.IconSet.devicesIcon"); }
}
