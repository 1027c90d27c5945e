// Stand-in for retrofit2.Platforms (minified name): the callback executor and the platform.
package T5;

public final class L {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();
}
