/*
 * Builds the app's shared objects on request: get() switches on the id fixed at construction and
 * calls one factory method, which fetches its inputs from the component's other providers and its
 * context holder. Asking for one object can therefore pull in a chain: the API proxy needs the
 * retrofit provider, which needs the HTTP client and JSON providers, and the HTTP client needs the
 * bookmark repository, notification manager and settings store. No factory method keeps a field of
 * its own, so every call to get() runs its method again.
 */
package app.di;

import E5.w_2;

import T5.L;
import T5.T_2;
import T5.U_2;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import app.api.LanmenoApi;

import client.BookmarkRepository;
import client.LanmenoClient;
import client.SettingsCollector;

import app.bookmarks2.ArticleContentDao;

import kotlin.jvm.internal.Intrinsics;
import lanmeno.app.WorkManagerInitializer;
import lanmeno.app.io.db.LanmenoDatabase;

import f5.F_2;
import f5.m0_2;

import interceptor.SettingsInterceptor;

import settings.SettingsDataStore;
import settings.SettingsDataStoreImpl;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public final class SwitchingProvider implements V3.c_2 {
    /**
     * Shared by every factory method: its provider fields supply each method's inputs and its
     * context holder supplies the context.
     */
    public final AppComponent component;
    /**
     * Chooses the branch taken by get(). Valid ids run from 0 to 15, and one instance only ever
     * builds the one kind of object its id selects.
     */
    public final int id;

    public SwitchingProvider(
            AppComponent component,
            int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: // ProviderBinding
                // Ids 0, 13 and 14 each return a new ProviderBinding per call, with index 0, 1 and
                // 2. Index 0 builds only FullSyncWorker, index 1 only LoadBookmarksWorker, and
                // index 2 no worker at all.
                return new ProviderBinding(this, 0);
            case 1: // ArticleContentDao
                // The DAO is taken from whatever database the component's database provider
                // returns, so the DAO and that database stay tied together.
                return providesArticleContentDaoProvider((LanmenoDatabase) component.lanmenoDatabaseProvider.get());
            case 2: // LanmenoDatabase
                // Ids 2, 9, 10 and 15 all read the context from field a of the component's context
                // holder, as does the HTTP client method.
                return providesLanmenoDatabaseProvider(component.contextHolder.a);
            case 3: // LanmenoApi
                return provideLanmenoApiProvider((U_2) component.retrofitProvider.get());
            case 4: // U_2
                return providesRetrofitProvider((w_2) component.okHttpClientProvider.get(), (B5.c_2) component.json.get());
            case 5: // w_2
                return providesOkHttpClientProvider();
            case 6: // BookmarkRepository
                // Asking for the repository also asks the application scope and settings store
                // providers, since both are passed in here.
                return provideBookmarkRepositoryProvider((f5.u_2) component.applicationScopeProvider.get(), (SettingsDataStore) component.dataStore.get());
            case 7: // application scope
                return providesApplicationScopeProvider();
            case 8: // SettingsDataStore
                return providesSettingsDataStoreProvider((SettingsDataStoreImpl) component.settingsDataStoreImplProvider.get());
            case 9: // SettingsDataStoreImpl
                return providesSettingsDataStoreImplProvider(component.contextHolder.a);
            case 10: // m1.j_2
                return providesNotificationManagerProvider(component.contextHolder.a);
            case 11: // B5.p_2
                return providesJsonProvider();
            case 12: // m5.d_2
                return providesIODispatcherProvider();
            case 13: // ProviderBinding
                return new ProviderBinding(this, 1);
            case 14: // ProviderBinding
                return new ProviderBinding(this, 2);
            case 15: // n2.r_2
                return provideWorkManager(component.contextHolder.a);
            default:
                // Any id outside 0 to 15 ends here with an AssertionError whose message is the id.
                throw new AssertionError(this.id);
        }
    }

    private ArticleContentDao providesArticleContentDaoProvider(
            LanmenoDatabase lanmenoDatabase) {
        // A null database throws here before any DAO is asked for.
        Intrinsics.checkNotNullParameter(lanmenoDatabase, "lanmenoDatabase");
        ArticleContentDao provided = lanmenoDatabase.articleContentDao();
        u0.c_2.h(provided);
        return provided;

    }

    private LanmenoDatabase providesLanmenoDatabaseProvider(
            Context context) {
        u0.c_2.h(context);
        // Each call makes a new builder for LanmenoDatabase with the file name lanmeno.db.
        Y1.q_2 databaseBuilder = a.a_2.r(
                context,
                LanmenoDatabase.class,
                "lanmeno.db"
        );
        // Both migrations are registered before build so that an existing lanmeno.db can be
        // upgraded.
        databaseBuilder.a(LanmenoDatabase.firstMigration, LanmenoDatabase.secondMigration);
        LanmenoDatabase instance = (LanmenoDatabase) databaseBuilder
                .b();
        return instance;

    }

    private LanmenoApi provideLanmenoApiProvider(
            U_2 retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // These checks run before the proxy is made, so a bad declaration fails when the API is
        // first provided rather than on its first call.
        if (!LanmenoApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Reject generic API interfaces, walking all super-interfaces
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(LanmenoApi.class);
        // Breadth-first walk: each interface taken from the front adds its super-interfaces to the
        // back. For an interface with no super-interfaces the loop runs once.
        while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            // Example message: "Type parameters are unsupported on X which is an interface of
            // app.api.LanmenoApi".
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(candidate.getName());
                if (candidate != LanmenoApi.class) {
                    message.append(" which is an interface of ");
                    message.append(LanmenoApi.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        // Every call on the returned object is routed to a T_2 built around the retrofit object.
        // LanmenoApi's own class loader is used so the proxy class can see the interface.
        Object api = Proxy.newProxyInstance(LanmenoApi.class.getClassLoader(), new Class[]{LanmenoApi.class},
                new T_2(retrofit));
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (LanmenoApi) api;

    }

    /**
     * Assembles converter and call adapter lists, then hands them to a new U_2 together with the
     * HTTP client and the parsed base URL.
     */
    private U_2 providesRetrofitProvider(
            w_2 okHttpClient, B5.c_2 json) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(json, "json");
        Pattern mediaTypePattern = E5.s_2.d;
        // Media type given to the JSON converter below, parsed on each call by M5.d_2.I.
        E5.s_2 mediaType = M5.d_2.I("application/json; charset=UTF8");
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        E5.p_2 urlBuilder = new E5.p_2();
        urlBuilder.c(null, "http://lanmeno.invalid/");
        E5.q_2 baseUrl = urlBuilder.a();
        ArrayList pathSegments = baseUrl.f;
        // Reads the last entry of list f of the parsed URL. If that entry is not the empty string,
        // construction stops with an error naming the base URL, so the base given above must keep
        // its trailing '/'.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        converterFactories.add(new T5.c_2(2));
        A1.h_2 serializer = new A1.h_2(json);
        converterFactories.add(new U5.a_2(mediaType, serializer));
        // Executor L.a and platform L.c are shared static values. The platform supplies the
        // default call adapters for that executor and the default converters.
        T5.a_2 executor = L.a;
        T5.b_2 platform = L.c;
        // No call adapter factories of its own are added, so the final call adapter list holds
        // only the platform defaults.
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapterFactories = platform.a(executor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = platform.b();
        int size = defaultConverterFactories.size();
        // Capacity counts the leading T5.c_2(0), the two own converters and the defaults; with one
        // default converter, for example, it is 2 + 1 + 1 = 4.
        int capacity = converterFactories.size() + 1 + size;
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        // The resulting order is T5.c_2(0), T5.c_2(2), the JSON converter, then the platform
        // defaults. T5.c_2(0) is added here, ahead of the own list, not inside it.
        allConverterFactories.add(new T5.c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        // Both lists are wrapped as read-only views before U_2 receives them, so the receiver
        // cannot add to them or remove from them.
        List converters = Collections.unmodifiableList(allConverterFactories);
        List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        return new U_2(okHttpClient, baseUrl, converters, callAdapters);
    }

    private w_2 providesOkHttpClientProvider() {
        // The repository, notification manager and settings store are all fetched through the
        // component, so building the HTTP client also asks those three providers.
        BookmarkRepository bookmarkRepository = (BookmarkRepository) component.bookmarkRepositoryProvider.get();
        Context context = component.contextHolder.a;
        u0.c_2.h(context);
        m1.j_2 notificationManager = (m1.j_2) component.notificationManagerProvider.get();
        // A null notification manager throws here, before any client or interceptor is made.
        Intrinsics.checkNotNullParameter(notificationManager, "notificationManager");

        LanmenoClient lanmenoClient = new LanmenoClient(
                bookmarkRepository,
                new G.v_2(
                        context, notificationManager
                )
        );

        SettingsDataStore settingsDataStore = (SettingsDataStore) component.dataStore.get();
        SettingsInterceptor settingsInterceptor = new SettingsInterceptor(settingsDataStore);

        // Both interceptors go into list c of a fresh E5.v_2, which is then passed to the w_2
        // constructor to make the returned value.
        E5.v_2 okHttpClient = new E5.v_2();
        ArrayList interceptors = okHttpClient.c;
        // Interceptors run in the order they are added: lanmenoClient first, then
        // settingsInterceptor.
        interceptors.add(lanmenoClient);
        interceptors.add(settingsInterceptor);
        return new w_2(okHttpClient);
    }

    private BookmarkRepository provideBookmarkRepositoryProvider(
            f5.u_2 applicationScope, SettingsDataStore settingsDataStore) {
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
        // One repository object is both handed to the settings collector and returned, so settings
        // the collector feeds in reach the same instance the caller gets.
        BookmarkRepository repository = new BookmarkRepository();

        // Launch a coroutine in the application scope that feeds settings into the repository
        f5.w_2.t(applicationScope, null, null,
                new SettingsCollector(settingsDataStore, repository, null),
                3);
        return repository;

    }

    /**
     * Combines dispatcher m5.d_2.f with the job from f5.w_2.c() through M5.d_2.V, and passes the
     * combination to f5.w_2.a, whose result is the scope.
     */
    private Object providesApplicationScopeProvider() {
        m5.e_2 unusedDispatcher = F_2.a;
        m5.d_2 dispatcher = m5.d_2.f;
        m0_2 job = f5.w_2.c();
        dispatcher.getClass();
        return f5.w_2.a(M5.d_2.V(dispatcher, job));
    }

    /**
     * Passes the given impl through after a null check, so the settings store provider yields
     * exactly the instance the impl provider supplied.
     */
    private SettingsDataStoreImpl providesSettingsDataStoreProvider(
            SettingsDataStoreImpl impl) {
        Intrinsics.checkNotNullParameter(impl, "impl");
        return impl;

    }

    private SettingsDataStoreImpl providesSettingsDataStoreImplProvider(
            Context context) {
        u0.c_2.h(context);
        // Each call makes a new SettingsDataStoreImpl from the context.
        return new SettingsDataStoreImpl(
                context
        );

    }

    private m1.j_2 providesNotificationManagerProvider(
            Context context) {
        u0.c_2.h(context);
        // Each call makes a new m1.j_2 from the context.
        return new m1.j_2(context);

    }

    /**
     * Copies field a.c and module b from the static B5.c_2.d. It then builds B5.p_2 from that
     * module and a B5.i_2 made of two true flags and the copied value.
     */
    private B5.p_2 providesJsonProvider() {
        B5.c_2 from = B5.c_2.d;
        Intrinsics.checkNotNullParameter(from, "from");
        B5.a_2 mode = from.a.c;
        B5.i_2 configuration = new B5.i_2(true, true, mode);
        n3.e_2 module = from.b;
        Intrinsics.checkNotNullParameter(module, "module");
        B5.p_2 json = new B5.p_2(configuration, module);
        if (!module.equals(D5.a_2.a)) {
            B5.a_2 none = B5.a_2.NONE;
        }
        return json;

    }

    /**
     * Returns the static dispatcher m5.d_2.f, the same one the application scope above is built
     * on.
     */
    private m5.d_2 providesIODispatcherProvider() {
        m5.e_2 unusedDispatcher = F_2.a;
        m5.d_2 dispatcher = m5.d_2.f;
        u0.c_2.h(dispatcher);
        return dispatcher;
    }

    /**
     * On each call the steps run in a fixed order: read WorkManagerInitializer.Companion, call
     * j0.g_2.i(false) then j0.g_2.i(true), pass the main looper to j0.k_2.h, log a debug line, and
     * return n2.r_2.d(context).
     */
    private Object provideWorkManager(
            Context context) {
        u0.c_2.h(context);
        // Reading the Companion field makes the JVM initialize WorkManagerInitializer first, if
        // that has not happened yet.
        WorkManagerInitializer.Companion.getClass();
        j0.g_2.i(false);
        m5.e_2 unusedDispatcher = F_2.a;
        j0.g_2.i(true);
        j0.k_2.h(Looper.getMainLooper());
        Log.d("Hilt Init", "WorkManager initialized by Hilt this time");
        return n2.r_2.d(context);
    }
}
