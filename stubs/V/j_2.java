// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name: a = the instance (also under the invented holders' names).
package V;

public class j_2 extends app.modifier.Modifier {
    public static final app.modifier.ModifierDefaults a = new app.modifier.ModifierDefaults();
    public static final app.modifier.ModifierDefaults INSTANCE = a, base = a, instance = a;

    public j_2() {
        super(new java.util.ArrayList<>());
    }
}
