// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (minified name).
package S3;

public interface a_2 {
}
