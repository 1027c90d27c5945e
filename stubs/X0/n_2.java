// Stand-in for androidx.compose.ui.unit.TextUnitType (minified name).
package X0;

public final class n_2 {
    public final long type;

    public n_2(long type) {
        this.type = type;
    }
}
