// Stand-in for Compose animation class s.C_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package s;

public class C_2 {
}
