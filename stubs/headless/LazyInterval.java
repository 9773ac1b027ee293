// One interval of a lazy list in the headless Compose stand-in (LazyListInterval): key and content-type lambdas and the item content.
package headless;

public class LazyInterval {
    public final Object key, type, item;

    public LazyInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
