// Stand-in for Compose UI class V.k_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package V;

public class k_2 extends app.modifier.Modifier {
}
