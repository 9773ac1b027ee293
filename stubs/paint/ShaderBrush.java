// Stand-in for Compose UI class paint.ShaderBrush under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package paint;

public class ShaderBrush {
    public java.lang.Object createShader(java.lang.Object p0) { return null; }
}
