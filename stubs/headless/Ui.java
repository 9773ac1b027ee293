// Helpers of the headless Compose stand-in shared by its composables: emit nodes, run content lambdas of any arity.
package headless;

import J.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Ui {
    private Ui() {
    }

    /** Runs a content lambda: Function2(composer, changed) or Function3(scope, composer, changed). */
    public static void content(Object lambda, Object scope, o_2 composer) {
        if (lambda == null) return;
        if (lambda instanceof R.a_2) {
            Object block = ((R.a_2) lambda).block;
            if (block instanceof Function3 && !(block instanceof Function2)) { ((Function3) block).invoke(scope, composer, 0); return; }
            if (block instanceof Function2) { ((Function2) block).invoke(composer, 0); return; }
            lambda = block;
        }
        if (lambda instanceof Function3) ((Function3) lambda).invoke(scope, composer, 0);
        else if (lambda instanceof Function2) ((Function2) lambda).invoke(composer, 0);
        else if (lambda instanceof Function4) ((Function4) lambda).invoke(scope, 0, composer, 0);
    }

    public static void content(Object lambda, o_2 composer) {
        content(lambda, null, composer);
    }

    /** A layout node of the given kind around content. */
    public static Node layout(o_2 composer, String kind, Object modifier, Object content, Object scope) {
        Node n = composer.emit(kind, null, () -> content(content, scope, composer));
        n.modifier = headless.Composed.materialize(modifier, composer);
        return n;
    }

    public static Node text(o_2 composer, Object text, Object modifier) {
        Node n = composer.emit("text", null, null);
        n.text = text == null ? null : text.toString();
        n.modifier = headless.Composed.materialize(modifier, composer);
        return n;
    }

    public static Node icon(o_2 composer, Object image, String description, Object modifier) {
        Node n = composer.emit("icon", null, null);
        n.description = description;
        n.value = image == null ? null : image.toString();
        n.modifier = headless.Composed.materialize(modifier, composer);
        return n;
    }

    public static Node clickable(o_2 composer, String kind, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        Node n = composer.emit(kind, null, () -> content(content, scope, composer));
        n.onClick = onClick;
        n.enabled = enabled;
        n.modifier = headless.Composed.materialize(modifier, composer);
        return n;
    }

    public static Node toggle(o_2 composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node n = composer.emit(kind, null, null);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.enabled = enabled;
        n.modifier = headless.Composed.materialize(modifier, composer);
        return n;
    }

    /** A text field: value, onValueChange, and its label/placeholder/decoration content inside. */
    public static Node field(o_2 composer, Object value, Object onValueChange, Object modifier, boolean enabled, String label, String placeholder, Runnable inner) {
        Node n = composer.emit("field", null, inner);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        n.label = label;
        n.placeholder = placeholder;
        n.modifier = headless.Composed.materialize(modifier, composer);
        return n;
    }

    public static String str(Object o) {
        return o == null ? null : o.toString();
    }

    public static boolean bool(Object o, boolean dflt) {
        return o instanceof Boolean ? (Boolean) o : dflt;
    }
}
