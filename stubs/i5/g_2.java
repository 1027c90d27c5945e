// Stand-in for kotlinx.coroutines.flow.Flow (minified name).
package i5;

public interface g_2 extends Flow {
}
