package app.di;

/**
 * MainActivity's injector: the activity component implements it. MainActivity has no injected
 * fields, so injecting is only fetching the component.
 */
public interface ComponentEntryPoint {
}
