// Stand-in for an R8-merged Compose modifier element under its minified name (kind, data): inert.
package C;

public class U0_2 extends app.modifier.Modifier {

    public U0_2(int kind, Object data) {
        super(headless.Mod.of("element", data));
    }
}
