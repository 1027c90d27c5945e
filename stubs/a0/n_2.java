// Stand-in for androidx.compose.runtime.saveable.SaverKt (minified name): a is the autoSaver.
package a0;

public final class n_2 {
    public static final G.v_2 a = new G.v_2(0, null, null);
}
