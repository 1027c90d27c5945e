// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (minified name).
package e;

public interface b_2 {
    void a(c.l_2 source);
}
