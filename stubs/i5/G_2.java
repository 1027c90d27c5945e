// Stand-in for kotlinx.coroutines.flow.Flow (minified name, as Room's flow gives it).
package i5;

public interface G_2 extends g_2 {
}
