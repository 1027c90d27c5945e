// Stand-in for androidx.work.impl.constraints.ConstraintListener (minified name).
package s2;

public interface a_2 {
}
