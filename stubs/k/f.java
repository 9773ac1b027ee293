// Stand-in for Compose foundation class k.f under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package k;

public class f {
}
