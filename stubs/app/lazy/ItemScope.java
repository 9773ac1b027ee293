// Stand-in for Compose LazyItemScope under an invented name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package app.lazy;

public class ItemScope extends list.Item {
    public ItemScope() {
    }
}
