// Stand-in for Compose LazyItemScope under an invented name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package list;

public class Item extends x.b_2 {
    public Item() {
    }
}
