// Stand-in for androidx.lifecycle.ViewModelKt under its minified name: i = viewModelScope (the real one).
package androidx.lifecycle;

public class K_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
