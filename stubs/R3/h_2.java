// Stand-in for dagger.hilt.android.internal.managers.RetainedLifecycleImpl (minified name).
package R3;

/**
 * Empty; Hilt's RetainedLifecycleImpl keeps and dispatches on-cleared listeners.
 */
public final class h_2 {
}
