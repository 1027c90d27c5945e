// Stand-in for dagger.hilt.internal.GeneratedComponent (minified name).
package U3;

public interface a_2 {
}
