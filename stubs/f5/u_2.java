// Stand-in for kotlinx.coroutines.CoroutineScope (minified name).
package f5;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
