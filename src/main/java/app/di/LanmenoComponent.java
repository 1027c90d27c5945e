package app.di;

import androidx.lifecycle.SavedStateHandle;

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
     * The keys are the class names of the view models that ServiceProvider builds, in its order.
     */
    public final V3.b_2 buildFeatureFlags() {
        // Capacity 9 matches the nine puts below.
        J2.r_2 mapBuilder = new J2.r_2(9);
        Boolean enabled = Boolean.TRUE;
        Map keys = mapBuilder.a;
        keys.put("app.settings2.SyncSettingsViewModel", enabled);
        keys.put("app.bookmark.BookmarkViewModel", enabled);
        keys.put("app.bookmarks3.BookmarksViewModel", enabled);
        keys.put("app.settings2.LogViewModel", enabled);
        keys.put("app.di.ThemeViewModel", enabled);
        keys.put("app.settings2.LogStateHolder", enabled);
        keys.put("app.settings2.ApiSettingsViewModel", enabled);
        keys.put("app.settings2.SettingsViewModel2", enabled);
        keys.put("app.settings2.SettingsViewModel", enabled);
        // The map can't be empty here after nine puts, so the unmodifiable branch is always taken.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new V3.b_2(map);
    }

    // The view model component of one view model, holding its SavedStateHandle.
    @Override
    public final R3.e_2 viewModelComponent(SavedStateHandle savedStateHandle) {
        return new ScreenComponent(singletonComponent, activityRetainedComponent, savedStateHandle);
    }
}
