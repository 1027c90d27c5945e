package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

/**
 * Per-screen scope that holds the SavedStateHandle. Its nine providers use indexes 0 to 8 of
 * ServiceProvider.get(). The field names don't match what they build: mainScreenProvider builds
 * SyncSettingsViewModel and errorProvider builds SettingsViewModel.
 */
public final class ScreenComponent implements R3.e_2, U3.a_2 {
   public final AppComponent appComponent;
   public final SavedStateHandle lifecycleOwner;
   public final ServiceProvider mainScreenProvider;
   public final ServiceProvider accountProvider;
   public final ServiceProvider loginProvider;
   public final ServiceProvider navigationProvider;
   public final ServiceProvider accountSettingsProvider;
   public final ServiceProvider serviceProvider;
   public final ServiceProvider networkProvider;
   public final ServiceProvider settingsProvider;
   public final ServiceProvider errorProvider;

   public ScreenComponent(AppComponent appComponent, ViewModelCImpl viewModelCImpl, SavedStateHandle lifecycleOwner) {
      this.appComponent = appComponent;
      this.lifecycleOwner = lifecycleOwner;
      this.mainScreenProvider = new ServiceProvider(appComponent, this, 0);
      this.accountProvider = new ServiceProvider(appComponent, this, 1);
      this.loginProvider = new ServiceProvider(appComponent, this, 2);
      this.navigationProvider = new ServiceProvider(appComponent, this, 3);
      this.accountSettingsProvider = new ServiceProvider(appComponent, this, 4);
      this.serviceProvider = new ServiceProvider(appComponent, this, 5);
      this.networkProvider = new ServiceProvider(appComponent, this, 6);
      this.settingsProvider = new ServiceProvider(appComponent, this, 7);
      this.errorProvider = new ServiceProvider(appComponent, this, 8);
   }

   // View model class name -> its provider, in the order of LanmenoComponent's keys.
   @Override
   public final Map getHiltViewModelMap() {
      J2.r_2 mapBuilder = new J2.r_2(9);
      Map providers = mapBuilder.a;
      providers.put("app.settings2.SyncSettingsViewModel", mainScreenProvider);
      providers.put("app.bookmark.BookmarkViewModel", accountProvider);
      providers.put("app.bookmarks3.BookmarksViewModel", loginProvider);
      providers.put("app.settings2.LogViewModel", navigationProvider);
      providers.put("app.di.ThemeViewModel", accountSettingsProvider);
      providers.put("app.settings2.LogStateHolder", serviceProvider);
      providers.put("app.settings2.ApiSettingsViewModel", networkProvider);
      providers.put("app.settings2.SettingsViewModel2", settingsProvider);
      providers.put("app.settings2.SettingsViewModel", errorProvider);
      return Collections.unmodifiableMap(providers);
   }
}
