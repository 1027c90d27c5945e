// Stand-in for retrofit2's platform callback executor (minified name); the real Retrofit picks its own.
package T5;

public final class a_2 {
}
