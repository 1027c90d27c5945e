// Stand-in for kotlin.Function (minified name): the marker of every function value.
package z4;

public interface e_2 extends kotlin.Function {
}
