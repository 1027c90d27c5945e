/*
 * Declares load, which takes a value plus a D4.Continuation and returns Object.
 */
package app.di;

/** A suspend loader (its body is not in the first commit); RepositoryContinuation resumes it. */
public interface Repository {
    Object load(Object value, D4.Continuation continuation);
}
