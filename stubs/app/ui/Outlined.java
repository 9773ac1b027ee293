// Stand-in for R8 outlines of Kotlin string templates (the Compose outlines of this name, e.g. nextRemembered, are the Compose stand-ins' part).
package app.ui;

public final class Outlined {
    private Outlined() {
    }

    public static String appendToString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String first, String value, String last) {
        return first + value + last;
    }

    // ---- Compose members (Compose stand-in)
    /** end(flag), startReplaceableGroup(key), rememberedValue() */
    public static Object nextRemembered(int key, J.o_2 composer, boolean flag) {
        return helpers.ComposeShortcuts.nextRemembered(key, composer, flag);
    }
}
