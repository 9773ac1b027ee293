// Stand-in for Material icons class icons.FilledIcons under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package icons;

public class FilledIcons {
    public static vector.VectorImage cancel;
    public static app.graphics.VectorIcon checkCircle() { return f0.f.named("icons.FilledIcons.checkCircle"); }
}
