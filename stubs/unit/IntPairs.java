// Stand-in for Compose UI class unit.IntPairs under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package unit;

public class IntPairs {
    public static int zero;
}
