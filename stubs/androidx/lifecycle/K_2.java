// Stand-in for androidx.lifecycle.ViewModelKt under its minified name: i = viewModelScope (the real one).
package androidx.lifecycle;

public class K_2 {
    public static u2.w_2 i(ViewModel viewModel) {
        return u2.w_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
