package app.di;

/**
 * The application-wide (singleton) component that LanmenoApplication builds once.
 */
public abstract class AppComponentBase {
}
