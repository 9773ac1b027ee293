// Stand-in for Compose RowScope under an invented name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package layout;

public class TextButtonScope extends w.S_2 {
    public TextButtonScope() {
    }
}
