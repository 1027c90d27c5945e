package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.worker.FullSyncWorker;
import app.worker.LoadBookmarksWorker;

import settings.SettingsDataStore;

/**
 * Pairs a SwitchingProvider with an index. SwitchingProvider creates these with indexes 0, 1 and
 * 2.
 */
public final class ProviderBinding extends WorkerFactory {
    public final int index;
    public final SwitchingProvider factory;

    public ProviderBinding(SwitchingProvider factory, int index) {
        this.index = index;
        this.factory = factory;
    }

    /**
     * The worker factory of index 0 builds the full sync, index 1 the first load of bookmarks, each
     * with a fresh repository of the app component; other classes (and index 2) get null.
     */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        AppComponent component = factory.component;
        if (index == 0 && workerClassName.equals(FullSyncWorker.class.getName())) {
            return new FullSyncWorker(appContext, params, component.createRepository());
        }
        if (index == 1 && workerClassName.equals(LoadBookmarksWorker.class.getName())) {
            return new LoadBookmarksWorker(appContext, params, component.createRepository(), (SettingsDataStore) component.dataStore.get());
        }
        return null;
    }
}
