/*
 * Per-screen scope that pairs the application component with a SavedStateHandle and maps view
 * model class names to providers. Each provider is a ServiceProvider given the same AppComponent,
 * this scope and a fixed index. Nothing is built until a provider's get() runs. Only the
 * BookmarkViewModel and BookmarksViewModel cases read savedStateHandle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

/**
 * Per-screen scope that holds the SavedStateHandle. Its nine providers use indexes 0 to 8 of
 * ServiceProvider.get(), each named after the view model it builds.
 */
public final class ScreenComponent implements R3.e_2, U3.a_2 {
   public final AppComponent appComponent;
   public final SavedStateHandle savedStateHandle;
   public final ServiceProvider syncSettingsViewModelProvider;
   public final ServiceProvider bookmarkViewModelProvider;
   public final ServiceProvider bookmarksViewModelProvider;
   public final ServiceProvider logViewModelProvider;
   public final ServiceProvider themeViewModelProvider;
   public final ServiceProvider logStateHolderProvider;
   public final ServiceProvider apiSettingsViewModelProvider;
   public final ServiceProvider settingsViewModel2Provider;
   public final ServiceProvider settingsViewModelProvider;

   /**
    * The constructor only creates the nine ServiceProvider objects. No view model or AppComponent
    * provider is read here.
    */
   public ScreenComponent(AppComponent appComponent, ViewModelCImpl viewModelCImpl, SavedStateHandle savedStateHandle) {
      this.appComponent = appComponent;
      this.savedStateHandle = savedStateHandle;
      this.syncSettingsViewModelProvider = new ServiceProvider(appComponent, this, 0);
      this.bookmarkViewModelProvider = new ServiceProvider(appComponent, this, 1);
      this.bookmarksViewModelProvider = new ServiceProvider(appComponent, this, 2);
      this.logViewModelProvider = new ServiceProvider(appComponent, this, 3);
      this.themeViewModelProvider = new ServiceProvider(appComponent, this, 4);
      this.logStateHolderProvider = new ServiceProvider(appComponent, this, 5);
      this.apiSettingsViewModelProvider = new ServiceProvider(appComponent, this, 6);
      this.settingsViewModel2Provider = new ServiceProvider(appComponent, this, 7);
      this.settingsViewModelProvider = new ServiceProvider(appComponent, this, 8);
   }

   // View model class name -> its provider, in the order of LanmenoComponent's keys.
   @Override
   public final Map getHiltViewModelMap() {
      // Nine entries go into mapBuilder.a. Adding a view model takes a new field, a new case in
      // ServiceProvider.get and a key here, all using the same index.
      J2.r_2 mapBuilder = new J2.r_2(9);
      Map providers = mapBuilder.a;
      providers.put("app.settings2.SyncSettingsViewModel", syncSettingsViewModelProvider);
      providers.put("app.bookmark.BookmarkViewModel", bookmarkViewModelProvider);
      providers.put("app.bookmarks3.BookmarksViewModel", bookmarksViewModelProvider);
      providers.put("app.settings2.LogViewModel", logViewModelProvider);
      providers.put("app.di.ThemeViewModel", themeViewModelProvider);
      providers.put("app.settings2.LogStateHolder", logStateHolderProvider);
      providers.put("app.settings2.ApiSettingsViewModel", apiSettingsViewModelProvider);
      providers.put("app.settings2.SettingsViewModel2", settingsViewModel2Provider);
      providers.put("app.settings2.SettingsViewModel", settingsViewModelProvider);
      // The map is rebuilt on every call and returned read-only, so put on it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(providers);
   }
}
