// Stand-in for Compose RowScope under an invented name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package arrange;

public class ColumnScopeInstance extends layout.WeightModifiers {
    public ColumnScopeInstance() {
    }

    public static final headless.Scope instance = new headless.Scope();
}
