package core.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name core.functions.ClickAction; AccountSectionContent holds one as an app.functions.Fn0. */
public interface ClickAction extends app.functions.Fn0 {
}
