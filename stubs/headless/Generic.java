// A composable of the headless Compose stand-in read from its arguments: a String is its text, a Function0 its onClick, a String with a Function1 a text field, a Boolean with a Function1 a toggle, a modifier its modifier; content lambdas compose inside it.
package headless;

import J.o_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Generic {
    private Generic() {
    }

    /** As compose, finding the composer among the arguments; composes only when some argument is content, text or a handler. */
    public static Node composeAny(String kind, Object... args) {
        o_2 composer = null;
        boolean any = false;
        for (Object a : args) {
            if (a instanceof o_2) composer = (o_2) a;
            else if (a instanceof String || a instanceof kotlin.Function) any = true;
        }
        return composer != null && any ? compose(composer, kind, args) : null;
    }

    public static Node compose(o_2 composer, String kind, Object... args) {
        String text = null;
        Object onClick = null, onChange = null, modifier = null;
        Boolean checked = null;
        List<Object> contents = new ArrayList<>();
        for (Object a : args) {
            if (a instanceof R.a_2) contents.add(a);
            else if (a instanceof String) { if (text == null) text = (String) a; }
            else if (a instanceof V.m_2) { if (modifier == null) modifier = a; }
            else if (a instanceof Boolean) { if (checked == null) checked = (Boolean) a; }
            else if (a instanceof Function0) { if (onClick == null) onClick = a; }
            else if (a instanceof Function1) { if (onChange == null) onChange = a; }
            else if (a instanceof kotlin.jvm.functions.Function2 || a instanceof kotlin.jvm.functions.Function3) contents.add(a);
        }
        String t = text;
        Node n = composer.emit(kind, null, () -> {
            if (t != null && !contents.isEmpty()) Ui.text(composer, t, null);
            for (Object c : contents) Ui.content(c, new Scope(), composer);
        });
        n.modifier = headless.Composed.materialize(modifier, composer);
        if (contents.isEmpty()) n.text = text;
        if (onChange != null && text != null) { n.kind = "field"; n.value = text; n.text = null; n.onValueChange = onChange; }
        else if (onChange != null && checked != null) { n.checked = checked; n.onCheckedChange = onChange; }
        if (onClick != null) n.onClick = onClick;
        return n;
    }
}
