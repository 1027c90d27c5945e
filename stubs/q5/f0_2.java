// Stand-in for a minified enum of the serialization library (minified name).
package q5;

public enum f0_2 {
    NONE
}
