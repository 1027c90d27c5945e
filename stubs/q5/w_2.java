// Stand-in for a minified encoder target of the serialization library (minified name).
package q5;

public interface w_2 {
    void l();

    void o();

    void p();
}
