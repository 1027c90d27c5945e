// Stand-in for androidx.lifecycle.ViewModelKt (minified name): `i` is viewModelScope.
package androidx.lifecycle;

public final class K {
    public static f5.u_2 i(ViewModel viewModel) {
        return viewModel.scope();
    }
}
