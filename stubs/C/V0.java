// Stand-in for Compose foundation class C.V0 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package C;

public class V0 {
    public boolean b() { return false; }
}
