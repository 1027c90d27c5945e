// Stand-in for a merged database-block lambda of androidx.work (minified name).
package g0;

public abstract class d_2 implements O4.c_2 {
}
