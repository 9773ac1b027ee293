// Stand-in for Compose ColumnScope under its minified name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package w;

public class s_2 extends layout.SecCardScope {
    public s_2() {
    }
}
