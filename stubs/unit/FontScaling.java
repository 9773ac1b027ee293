// Stand-in for Compose UI class unit.FontScaling under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package unit;

public class FontScaling {
    /** the flag that turns the non-linear font scale tables off (off by default) */
    public static final kotlin.Lazy<Boolean> nonLinear = kotlin.LazyKt.lazyOf(Boolean.FALSE);
}
