/*
 * Builds one view model per index for ScreenComponent and makes a new object on every get() call.
 * Indexes 0 to 8 follow the order of ScreenComponent's provider fields; any other index throws
 * AssertionError. Several cases assemble helpers inline: ApiRepositoryArgs from the data store,
 * API and json, a WorkSpecQueryHelper from a repository and context, and RepositoryArgs through
 * AppComponent.createRepository. Each Context comes from contextHolder.a and is handed to u0.c_2.h
 * before use.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.api.LanmenoApi;

import app.bookmark.BookmarkViewModel;

import app.bookmarks3.BookmarksViewModel;

import kotlin.jvm.internal.Intrinsics;
import settings.SettingsDataStore;

import app.settings2.ApiSettingsViewModel;
import app.settings2.LogStateHolder;
import app.settings2.LogViewModel;
import app.settings2.SettingsViewModel;
import app.settings2.SettingsViewModel2;
import app.settings2.SyncSettingsViewModel;

import app.worker.ApiRepositoryArgs;
import app.worker.FullSyncScheduler;
import app.worker.RepositoryArgs;
import app.worker.WorkSpecQueryHelper;

public final class ServiceProvider implements V3.c_2 {
   public final AppComponent appComponent;
   /**
    * ScreenComponent passes its own appComponent here, so appComponent and scope.appComponent are
    * the same instance and the cases read either one.
    */
   public final ScreenComponent scope;
   public final int index;

   public ServiceProvider(AppComponent appComponent, ScreenComponent scope, int index) {
      this.appComponent = appComponent;
      this.scope = scope;
      this.index = index;
   }

   @Override
   public final Object get() {
      ScreenComponent scope = this.scope;
      AppComponent appComponent = this.appComponent;
      int index = this.index;
      switch (index) {
         case 0:
            {
               // dataStore is fetched three times: once for the view model, once for the sync
               // RepositoryArgs and once for ApiRepositoryArgs.
               SettingsDataStore dataStore = (SettingsDataStore) appComponent.dataStore.get();
               AppComponent scopeComponent = scope.appComponent;
               SettingsDataStore syncDataStore = (SettingsDataStore) scopeComponent.dataStore.get();
               SettingsDataStore apiDataStore = (SettingsDataStore) scopeComponent.dataStore.get();
               LanmenoApi lanmenoApi = (LanmenoApi) scopeComponent.lanmenoApi.get();
               B5.c_2 json = (B5.c_2) scopeComponent.json.get();
               ApiRepositoryArgs apiRepository = new ApiRepositoryArgs(apiDataStore, lanmenoApi, json);
               RepositoryArgs repository = scopeComponent.createRepository();
               Context context = scopeComponent.contextHolder.a;
               u0.c_2.h(context);
               // These null checks run after the API repository and createRepository have already
               // been built, so a null data store or context only throws at this point.
               Intrinsics.checkNotNullParameter(syncDataStore, "settingsDataStore");
               Intrinsics.checkNotNullParameter(context, "context");
               // This RepositoryArgs nests another one from createRepository in its third slot,
               // next to the data store, the API repository and the context.
               RepositoryArgs syncRepository = new RepositoryArgs();
               syncRepository.first = syncDataStore;
               syncRepository.second = apiRepository;
               syncRepository.third = repository;
               syncRepository.fourth = context;
               return new SyncSettingsViewModel(dataStore, syncRepository);
            }
         case 1:
            {
               AppComponent scopeComponent = scope.appComponent;
               RepositoryArgs repository = scopeComponent.createRepository();
               Context context = scopeComponent.contextHolder.a;
               u0.c_2.h(context);
               // Two separate RepositoryArgs are built here: one goes inside WorkSpecQueryHelper,
               // the other straight to BookmarkViewModel.
               WorkSpecQueryHelper queryHelper = new WorkSpecQueryHelper(repository, context);
               RepositoryArgs bookmarkRepository = appComponent.createRepository();
               Context holderContext = scope.appComponent.contextHolder.a;
               u0.c_2.h(holderContext);
               // A new F1.n_2 is made from the context and 2. It is separate from
               // AppComponent.contextHolder.
               F1.n_2 contextHolder = new F1.n_2(holderContext, 2);
               SettingsDataStore dataStore = (SettingsDataStore) appComponent.dataStore.get();
               SavedStateHandle savedStateHandle = scope.savedStateHandle;
               return new BookmarkViewModel(queryHelper, bookmarkRepository, contextHolder, dataStore, savedStateHandle);
            }
         case 2:
            {
               AppComponent scopeComponent = scope.appComponent;
               RepositoryArgs repository = scopeComponent.createRepository();
               Context context = scopeComponent.contextHolder.a;
               u0.c_2.h(context);
               WorkSpecQueryHelper queryHelper = new WorkSpecQueryHelper(repository, context);
               // Case 2 differs from case 1 by also passing the workManager provider's value and
               // the raw Context instead of an F1.n_2.
               m2.H_2 workManager = (m2.H_2) appComponent.workManager.get();
               RepositoryArgs bookmarkRepository = appComponent.createRepository();
               Context appContext = appComponent.contextHolder.a;
               u0.c_2.h(appContext);
               SettingsDataStore dataStore = (SettingsDataStore) appComponent.dataStore.get();
               SavedStateHandle savedStateHandle = scope.savedStateHandle;
               return new BookmarksViewModel(queryHelper, workManager, bookmarkRepository, appContext, dataStore, savedStateHandle);
            }
         case 3:
            {
               Context context = appComponent.contextHolder.a;
               u0.c_2.h(context);
               return new LogViewModel(context);
            }
         case 4:
            {
               SettingsDataStore dataStore = (SettingsDataStore) appComponent.dataStore.get();
               return new ThemeViewModel(dataStore);
            }
         case 5:
            return new LogStateHolder();
         case 6:
            {
               SettingsDataStore dataStore = (SettingsDataStore) appComponent.dataStore.get();
               LanmenoApi lanmenoApi = (LanmenoApi) appComponent.lanmenoApi.get();
               B5.c_2 json = (B5.c_2) appComponent.json.get();
               // Built the same way as in case 0, but with a single data store read.
               ApiRepositoryArgs apiRepository = new ApiRepositoryArgs(dataStore, lanmenoApi, json);
               return new ApiSettingsViewModel(apiRepository);
            }
         case 7:
            {
               RepositoryArgs repository = appComponent.createRepository();
               SettingsDataStore dataStore = (SettingsDataStore) appComponent.dataStore.get();
               m2.H_2 workManager = (m2.H_2) scope.appComponent.workManager.get();
               // This case uses the full-sync scheduler built from the WorkManager, not the api
               // repository of cases 0 and 6.
               FullSyncScheduler fullSyncScheduler = new FullSyncScheduler(workManager);
               Context context = appComponent.contextHolder.a;
               u0.c_2.h(context);
               return new SettingsViewModel2(repository, dataStore, fullSyncScheduler, context);
            }
         case 8:
            {
               SettingsDataStore dataStore = (SettingsDataStore) appComponent.dataStore.get();
               Context context = appComponent.contextHolder.a;
               u0.c_2.h(context);
               return new SettingsViewModel(dataStore, context);
            }
         default:
            // Reached only for an index outside 0 to 8. ScreenComponent only creates indexes 0 to
            // 8.
            throw new AssertionError(index);
      }
   }
}
