/*
 * Holds the application-wide providers and builds a RepositoryArgs from four of them. The
 * constructor creates one SwitchingProvider per field, each given this component and an index.
 * Each is wrapped with V3.a_2.a, or with V3.d_2.a for fullSyncWorkerFactory,
 * loadBookmarksWorkerFactory and provider14. createRepository reads bookmarkDao, lanmenoApi, json
 * and dispatcher through get() and packs them into a new RepositoryArgs. ServiceProvider calls
 * createRepository and also reads dataStore, lanmenoApi, json, workManager and contextHolder
 * straight from the fields.
 */
package app.di;

import app.api.LanmenoApi;

import app.bookmarks2.ArticleContentDao;

import app.worker.RepositoryArgs;
import kotlin.jvm.internal.Intrinsics;

/**
 * Application-wide holder of the shared providers. Each field wraps a SwitchingProvider picked by
 * an integer index, and the index is not the field's position. For example, bookmarkDao uses 1 and
 * lanmenoApi uses 3.
 */
public final class AppComponent extends AppComponentBase {
   public final AppComponent self = this;
   public final V3.c_2 lanmenoDatabaseProvider;
   public final V3.c_2 bookmarkDao;
   public final V3.c_2 applicationScopeProvider;
   public final V3.c_2 settingsDataStoreImplProvider;
   public final V3.c_2 dataStore;
   public final V3.c_2 bookmarkRepositoryProvider;
   public final V3.c_2 notificationManagerProvider;
   public final V3.c_2 okHttpClientProvider;
   public final V3.c_2 json;
   public final V3.c_2 retrofitProvider;
   public final V3.c_2 lanmenoApi;
   public final V3.c_2 dispatcher;
   public final V3.c_2 fullSyncWorkerFactory;
   public final V3.c_2 loadBookmarksWorkerFactory;
   public final V3.c_2 workManager;
   public final V3.c_2 provider14;
   /**
    * Supplied by the caller; ServiceProvider reads its field a as the Context it passes to several
    * view models.
    */
   public final F1.n_2 contextHolder;

   public AppComponent(F1.n_2 contextHolder) {
      // Assigned first, so contextHolder is already set before this component is handed to any
      // SwitchingProvider below.
      this.contextHolder = contextHolder;
      this.lanmenoDatabaseProvider = V3.a_2.a(new SwitchingProvider(this, 2));
      this.bookmarkDao = V3.a_2.a(new SwitchingProvider(this, 1));
      this.applicationScopeProvider = V3.a_2.a(new SwitchingProvider(this, 7));
      this.settingsDataStoreImplProvider = V3.a_2.a(new SwitchingProvider(this, 9));
      this.dataStore = V3.a_2.a(new SwitchingProvider(this, 8));
      this.bookmarkRepositoryProvider = V3.a_2.a(new SwitchingProvider(this, 6));
      this.notificationManagerProvider = V3.a_2.a(new SwitchingProvider(this, 10));
      this.okHttpClientProvider = V3.a_2.a(new SwitchingProvider(this, 5));
      this.json = V3.a_2.a(new SwitchingProvider(this, 11));
      this.retrofitProvider = V3.a_2.a(new SwitchingProvider(this, 4));
      this.lanmenoApi = V3.a_2.a(new SwitchingProvider(this, 3));
      this.dispatcher = V3.a_2.a(new SwitchingProvider(this, 12));
      // These three fields go through V3.d_2.a rather than V3.a_2.a. They get indexes 0, 13 and
      // 14, while workManager between them takes 15.
      this.fullSyncWorkerFactory = V3.d_2.a(new SwitchingProvider(this, 0));
      this.loadBookmarksWorkerFactory = V3.d_2.a(new SwitchingProvider(this, 13));
      this.workManager = V3.a_2.a(new SwitchingProvider(this, 15));
      this.provider14 = V3.d_2.a(new SwitchingProvider(this, 14));
   }

   /**
    * Every call reads the four providers again through get() and returns a new RepositoryArgs, so
    * callers never receive the same RepositoryArgs object twice.
    */
   public final RepositoryArgs createRepository() {
      ArticleContentDao dao = (ArticleContentDao) this.bookmarkDao.get();
      LanmenoApi api = (LanmenoApi) this.lanmenoApi.get();
      B5.c_2 serializer = (B5.c_2) this.json.get();
      f5.q_2 coroutineDispatcher = (f5.q_2) this.dispatcher.get();
      // Each value goes to Intrinsics.checkNotNullParameter with its field name before any slot is filled.
      Intrinsics.checkNotNullParameter(dao, "bookmarkDao");
      Intrinsics.checkNotNullParameter(api, "lanmenoApi");
      Intrinsics.checkNotNullParameter(serializer, "json");
      Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
      // Slots are filled as first = dao, second = API, third = serializer, fourth = dispatcher.
      // ServiceProvider case 0 fills the same class with a data store, an ApiRepositoryArgs, a
      // RepositoryArgs and a Context instead, so slot types depend on who built the object.
      RepositoryArgs repository = new RepositoryArgs();
      repository.first = dao;
      repository.second = api;
      repository.third = serializer;
      repository.fourth = coroutineDispatcher;
      return repository;
   }
}
