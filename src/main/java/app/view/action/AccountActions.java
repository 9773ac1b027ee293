package app.view.action;

/**
 * The dispatcher the account route is built with; the consent dialog's accept action keeps it
 * as a Serializable lambda.
 */
public abstract class AccountActions extends l2.j_2 implements ActionDispatcher {
    public AccountActions(int arity) {
        super(arity);
    }
}
