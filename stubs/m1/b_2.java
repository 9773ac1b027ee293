// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (and viewModel()) under its minified name: a = current owner.
package m1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class b_2 {
    public static final J.V0 local = new J.V0(() -> headless.Host.current().activity);

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner a(J.o_2 composer) {
        Object owner = composer.k(local);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    /** viewModel(modelClass, owner): the owner's real ViewModelProvider with its default factory. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(modelClass);
    }
}
