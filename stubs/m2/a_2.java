// Stand-in for androidx.work.Configuration (minified name).
package m2;

public class a_2 {
}
