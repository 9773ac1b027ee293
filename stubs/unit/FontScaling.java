// Stand-in for Compose UI class unit.FontScaling under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package unit;

public class FontScaling {
    public static java.lang.Object nonLinear;
}
