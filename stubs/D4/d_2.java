// Stand-in for kotlin.coroutines.Continuation (minified name).
package D4;

public interface d_2 extends Continuation {
}
