// Stand-in for Navigation(-compose) class o1.n_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package o1;

public class n_2 {
}
