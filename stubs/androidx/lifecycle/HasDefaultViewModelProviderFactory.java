// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    // getDefaultViewModelCreationExtras()
    A3.d_2 a();
}
