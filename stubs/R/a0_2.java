// Stand-in for androidx.compose.runtime.MutableFloatState (minified name).
package R;

public class a0_2 {
    public float value;

    public a0_2(float value) {
        this.value = value;
    }

    /** getFloatValue. */
    public float f() {
        return value;
    }
}
