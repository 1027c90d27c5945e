// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder entry point (minified name).
package S3;

public interface e_2 {
}
