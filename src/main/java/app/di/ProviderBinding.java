package app.di;

/**
 * Pairs a SwitchingProvider with an index. SwitchingProvider creates these with indexes 0, 1 and
 * 2.
 */
public final class ProviderBinding {
    public final int index;
    public final SwitchingProvider factory;

    public ProviderBinding(SwitchingProvider factory, int index) {
        this.index = index;
        this.factory = factory;
    }
}
