/*
 * A painter here only carries the drawable's id as its name and loads nothing, unlike Compose's
 * painterResource, which decodes the resource.
 */
package b1;

/**
 * Stand-in for an R8-merged class under its minified name. Its Compose and lifecycle members (J, b,
 * g, w) belong to the Compose stand-in.
 */
public class k_2 {
    /** A member of the merged class only LinkAction's default kind names; no caller builds that kind. */
    public static Object h(android.content.Context context) {
        throw new UnsupportedOperationException("b1.k_2.h");
    }

    // ---- Compose members (Compose stand-in)
    /** painterResource(id): a painter naming its drawable. */
    public static e0.b_2 w(int id, J.o_2 composer) {
        return new e0.b_2("drawable/" + id);
    }

    /** Image(painter, contentDescription, modifier, ..): an image node. */
    public static void b(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            J.o_2 composer, int changed) {
        // Alignment, content scale, alpha and colour filter are ignored here, whereas Compose's
        // Image applies them when drawing.
        headless.Node n = headless.Ui.icon(composer, painter, description, modifier);
        n.kind = "image";
    }

    /** viewModel(modelClass, owner, extras): the owner's real ViewModelProvider with its default factory. */
    public static androidx.lifecycle.ViewModel J(Class modelClass, Object owner, Object extras, J.o_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner o = (androidx.lifecycle.ViewModelStoreOwner) owner;
        boolean hasDefault = o instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
        androidx.lifecycle.ViewModelProvider.Factory factory = hasDefault
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        androidx.lifecycle.viewmodel.CreationExtras ex = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                : hasDefault ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) o).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.ViewModelProvider(o.getViewModelStore(), factory, ex).get((Class<androidx.lifecycle.ViewModel>) modelClass);
    }

    /** Item(index, key) of a lazy layout item provider */
    public static void g(Object itemProvider, Object state, int index, Object key, J.o_2 composer, int changed) {
        ((x.i) itemProvider).a(index, key, composer, changed);
    }
}
