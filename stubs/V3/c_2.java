// Stand-in for javax.inject.Provider / dagger.internal.Provider (minified name).
package V3;

public interface c_2 {
    Object get();
}
