// Stand-in for androidx.lifecycle.ViewModel (minified name).
package androidx.lifecycle;

public abstract class Q_2 extends ViewModel {
}
