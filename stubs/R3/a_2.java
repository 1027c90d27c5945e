// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (minified name).
package R3;

/**
 * Empty; Hilt's ActivityEntryPoint declares getHiltInternalFactoryFactory.
 */
public interface a_2 {
}
