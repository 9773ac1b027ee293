// GEN stand-in: icons.FilledIcons
package icons;

public class FilledIcons {
    public static java.lang.Object cancel;
    public static app.graphics.VectorIcon checkCircle() { return f0.f.named("icons.FilledIcons.checkCircle"); }
}
