/*
 * Holds the app component, a reference to itself, and a helper provider made by passing a new
 * HelperProvider to V3.a_2.a.
 */
package app.di;

public final class ViewModelCImpl implements S3.a_2, S3.e_2, U3.a_2 {
    public final AppComponent singletonCImpl;

    public final ViewModelCImpl selfRef;
    public final V3.c_2 helperProvider;

    public ViewModelCImpl(AppComponent singletonCImpl) {
        this.selfRef = this;
        this.singletonCImpl = singletonCImpl;
        this.helperProvider = V3.a_2.a(new HelperProvider());
    }
}
