// Stand-in for R8 outlines of Kotlin string templates and data-class hashing (the Compose outlines of this name are the Compose stand-ins' part).
package app.ui;

public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, int a, int b) {
        return first + a + second + b;
    }

    public static String concatRange(String first, String second, int a, int b) {
        return first + a + second + b;
    }

    public static String appendSuffix(String value, String suffix) {
        return value + suffix;
    }

    public static String keyFor(String prefix, String id) {
        return prefix + id;
    }

    public static String appendAll(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static Object castResult(Object value) {
        return value;
    }

    // ---- Compose members (Compose stand-in)
    /** end(flag), startReplaceableGroup(key), rememberedValue() */
    public static Object nextRemembered(int key, J.o_2 composer, boolean flag) {
        return helpers.ComposeShortcuts.nextRemembered(key, composer, flag);
    }

    /** startReplaceableGroup(key), spacedBy(space) */
    public static layout.Spacing spacedGroup(float space, J.o_2 composer, int key) {
        composer.V(key);
        return new layout.Spacing(space);
    }

    public static layout.Spacing verticalSpacedBy(float space, J.o_2 composer, int key) {
        return spacedGroup(space, composer, key);
    }

    /** startReplaceableGroup(key), the Row (key 693286680) or Column policy with spacedBy(space) */
    public static app.measure.MeasurePolicy columnPolicy(float space, J.o_2 composer, int key, Object alignment, J.o_2 composer2) {
        composer.V(key);
        return key == 693286680 ? w.Q_2.a(new layout.Spacing(space), alignment, composer2) : w.r_2.a(new layout.Spacing(space), alignment, composer2);
    }

    public static app.measure.MeasurePolicy rowWithSpacing(float space, J.o_2 composer, int key, Object alignment, J.o_2 composer2) {
        return columnPolicy(space, composer, key, alignment, composer2);
    }

    public static app.measure.MeasurePolicy rowPolicyGroup(float space, J.o_2 composer, int key, Object alignment, J.o_2 composer2) {
        return columnPolicy(space, composer, key, alignment, composer2);
    }

    /** content(scope, composer, changed), then end(a), end(b) */
    public static void invokeContent(int changed, J.o_2 composer, Object content, boolean a, boolean b) {
        C.p_2.t(changed, composer, content, a, b);
    }
}
