/*
 * Base for Function1 lambdas in the account route, and it fixes nothing beyond the arity.
 */
package app.view.action;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The dispatcher the account route is built with; the consent dialog's accept action keeps it
 * as a Serializable lambda.
 */
public abstract class AccountActions extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The arity is passed straight to kotlin's Lambda.
     */
    public AccountActions(int arity) {
        super(arity);
    }
}
