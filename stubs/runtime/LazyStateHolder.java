// Stand-in for Compose runtime class runtime.LazyStateHolder under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package runtime;

public class LazyStateHolder {
}
