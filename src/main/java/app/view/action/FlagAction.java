/*
 * A parameterless callback whose invoke() runs one of several side effects on target, chosen by
 * kind and driven by flag. Branches that toggle pass the negated flag to a one-argument function,
 * while the other branches set a value, run an action conditionally, update a stored flag and
 * notify a listener, or move view focus. Each branch casts target to the type it expects, so kind
 * and target must be paired correctly when constructing.
 */
package app.view.action;

import app.vpn.ui.ViewModelAction;

import J.a0_2;

import app.ui.vpn.PlanScreens;

import r0.s_2;

import b.q_2;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;

/**
 * No-argument function whose action is chosen by {@code kind}; each action
 * works on {@code target} using {@code flag}.
 */
public final class FlagAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Values 0 to 5 have their own branches in invoke(); any other value falls to the focus
     * branch.
     */
    public final int kind;
    /**
     * Cast only when invoke() runs, so a target of the wrong type fails there with a
     * ClassCastException rather than at construction.
     */
    public final Object target;
    public final boolean flag;

    public FlagAction(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixes kind to 4, the branch that invokes the handler with the negated flag.
     */
    public FlagAction(Function1 valueChangeHandler, boolean flag) {
        super(0);
        this.kind = 4;
        this.target = (Lambda) valueChangeHandler;
        this.flag = flag;
    }

    /**
     * Same result as the first constructor; only the parameter order differs.
     */
    public FlagAction(boolean flag, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Every branch returns Unit.INSTANCE; the call matters only for its side effect.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0: {
                // Passes the opposite of flag, so flag false invokes target with true.
                Boolean isOpen =
                    Boolean.valueOf(!flag);
                ((Function1) target).invoke(isOpen);
                return unit;
            }
            case 1: {
                Boolean isOpen =
                    Boolean.valueOf(!flag);
                ((Function1) target).invoke(isOpen);
                return unit;
            }
            // Passes flag unchanged to setValue, unlike the negating branches.
            case 2: {
                List todoCards =
                    PlanScreens.plans;
                ((a0_2) target).setValue(Boolean.valueOf(flag));
                return unit;
            }
            case 3: {
                // The action runs only when flag is false.
                if (!flag) {
                    ((ViewModelAction) target).invoke();
                }
                return unit;
            }
            case 4: {
                Boolean isOpen =
                    Boolean.valueOf(!flag);
                ((Function1) (Lambda) target).invoke(isOpen);
                return unit;
            }
            case 5: {
                q_2 callback =
                    (c.a_2) target;
                // Stored before the listener runs, so the listener sees the new value.
                callback.a = flag;
                Function changeListener =
                    callback.c;
                if (changeListener != null) {
                    ((Function0) changeListener).invoke();
                }
                return unit;
            }
            // Reached for every kind outside 0 to 5, including negative values.
            default: {
                View focus = (s_2) target;
                // True clears focus; false requests it.
                if (flag) {
                    focus.clearFocus();
                } else {
                    focus.requestFocus();
                }
                return unit;
            }
        }
    }
}
