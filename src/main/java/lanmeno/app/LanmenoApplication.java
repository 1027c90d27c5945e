/*
 * Sets up process-wide services at start. onCreate first builds the single AppComponent, then
 * plants y4.c_2, sets the default crash handler and gives three worker factories from that
 * component to WorkManagerInitializer. generatedComponent returns that same component on every
 * later call, so the activity and the workers share one graph.
 */
package lanmeno.app;

import android.app.Application;

import androidx.work.WorkerFactory;

import app.di.AppComponent;
import app.di.CrashReportingHandler;

import dagger.hilt.internal.GeneratedComponentManager;

import java.io.IOException;

/**
 * The app: builds the application component once, plants the log trees (the log viewer reads the
 * file tree's files), installs the crash logger and starts WorkManager with the app's workers.
 */
public final class LanmenoApplication extends Application implements GeneratedComponentManager {
   private AppComponent component;

   @Override
   public AppComponent generatedComponent() {
      if (component == null) {
         component = new AppComponent(new F1.n_2(this));
      }
      return component;
   }

   @Override
   public void onCreate() {
      super.onCreate();
      // Must run before the worker factories are read, since they are fields of component.
      generatedComponent();
      try {
         X5.d_2.plant(new y4.c_2(this));
      } catch (IOException e) {
         // A failure while setting up the log tree stops the app from starting.
         throw new IllegalStateException(e);
      }
      Thread.setDefaultUncaughtExceptionHandler(new CrashReportingHandler(this));
      // The worker factories of SwitchingProvider ids 0, 13 and 14 build the app's workers.
      WorkManagerInitializer.initialize(this, (WorkerFactory) component.fullSyncWorkerFactory.get(),
            (WorkerFactory) component.loadBookmarksWorkerFactory.get(), (WorkerFactory) component.provider14.get());
   }
}
