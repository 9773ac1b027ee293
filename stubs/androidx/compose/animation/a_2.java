// Stand-in for androidx.compose.animation (AnimatedVisibility, AnimatedContent) under a minified name: content shows at its target at once.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public class a_2 {

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, J.o_2 composer, int changed, int defaults) {
        composer.V(-3);
        // Content appears and leaves at once with no enter or exit animation, unlike Compose,
        // which keeps it composed until the exit finishes.
        if (visible) headless.Ui.layout(composer, "animated", modifier, content, new headless.Scope());
        composer.r(false);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, content) */
    public static void c(s.d0_2 state, Object modifier, Object enter, Object exit, Object content, J.o_2 composer, int changed) {
        composer.V(-4);
        if (Boolean.TRUE.equals(state.c.getValue())) headless.Ui.layout(composer, "animated", modifier, content, new headless.Scope());
        composer.r(false);
    }

    /** AnimatedContent / AnimatedEnterExit(targetState or transition, visible(target)?, .., content): composes content for the target while visible. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object target, Object a1, Object a2, Object a3, Object a4, Object a5, Object content, J.o_2 composer, int changed) {
        Object t = target instanceof s.d0_2 ? ((s.d0_2) target).c.getValue() : target;
        if (a1 instanceof Function1 && !(a1 instanceof R.a_2)) {
            Object visible = ((Function1) a1).invoke(t);
            if (Boolean.FALSE.equals(visible)) return;
        }
        composer.startKeyed(-5, t);
        Object f = content instanceof R.a_2 ? ((R.a_2) content).block : content;
        headless.Node n = composer.emit("animated", null, () -> {
            if (f instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) f).invoke(new headless.Scope(), t, composer, 0);
            else headless.Ui.content(f, new headless.Scope(), composer);
        });
        composer.r(false);
    }
}
