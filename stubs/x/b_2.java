// Stand-in for androidx.compose.foundation.lazy.LazyItemScope(Impl) under its minified name.
package x;

public class b_2 {

    public static final app.lazy.ItemScope INSTANCE = new app.lazy.ItemScope();
}
