package app.di;

import java.util.Collections;
import java.util.Map;

public final class LanmenoComponent implements R3.a_2, R3.g_2, U3.a_2, ComponentEntryPoint {
    public final AppComponent singletonComponent;

    public final ViewModelCImpl activityRetainedComponent;

    public LanmenoComponent(AppComponent singletonComponent,
                     ViewModelCImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Builds a read-only map of nine string keys, each mapped to TRUE, and wraps it in V3.b_2.
     */
    public final V3.b_2 buildFeatureFlags() {
        // Capacity 9 matches the nine puts below.
        J2.r_2 mapBuilder = new J2.r_2(9);
        Boolean enabled = Boolean.TRUE;
        Map keys = mapBuilder.a;
        keys.put("n4.k", enabled);
        keys.put("k4.G", enabled);
        keys.put("l4.k0", enabled);
        keys.put("n4.L", enabled);
        keys.put("W3.t", enabled);
        keys.put("n4.P", enabled);
        keys.put("n4.e0", enabled);
        keys.put("n4.r0", enabled);
        keys.put("n4.B0", enabled);
        // The map can't be empty here after nine puts, so the unmodifiable branch is always taken.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new V3.b_2(map);
    }
}
