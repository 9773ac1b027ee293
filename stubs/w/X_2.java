// Stand-in for Compose foundation class w.X_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package w;

public class X_2 {
}
