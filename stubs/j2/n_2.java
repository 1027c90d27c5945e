// Stand-in for a Material class (minified name, not identified) whose o() an animation end calls.
package j2;

public abstract class n_2 {
    public abstract void o();
}
