// Stand-in for the Material library's R.styleable arrays (minified name); the ids come from src/main/res.
package W2;

public final class a_2 {
    /** R.styleable.TextAppearance. */
    public static final int[] s = lanmeno.app.R.styleable.TextAppearance;
    /** R.styleable.MaterialTextAppearance. */
    public static final int[] l = lanmeno.app.R.styleable.MaterialTextAppearance;
}
