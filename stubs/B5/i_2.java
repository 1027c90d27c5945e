// Stand-in for kotlinx.serialization.json.JsonConfiguration (minified name), pruned to the settings the app chooses.
package B5;

public final class i_2 {
    /** ignoreUnknownKeys */
    public final boolean a;
    /** isLenient */
    public final boolean b;
    /** classDiscriminatorMode */
    public final a_2 c;

    public i_2(boolean a, boolean b, a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
