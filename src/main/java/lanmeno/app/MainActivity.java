/*
 * Hosts the Compose UI and gives it a component scoped to this activity. generatedComponent builds
 * a LanmenoComponent from the application's AppComponent the first time it is asked for one.
 * onCreate sets the content, and onNewIntent keeps getIntent and intentState in step with the
 * latest intent.
 */
package lanmeno.app;

import R.X_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.di.AppComponent;
import app.di.ContentLambda;
import app.di.LanmenoComponent;
import app.di.MainActivityBackHandler;
import app.di.ViewModelCImpl;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The app's one activity. Its content is ContentLambda kind 1 (theme, navigation, shared links);
 * a new intent (a link shared while it runs) goes to intentState, which that content handles.
 */
public final class MainActivity extends c.l_2 implements GeneratedComponentManager {
   public boolean injected;
   /**
    * Must be non-null by the time onNewIntent runs; each new intent is written into it.
    */
   public X_2 intentState;
   private LanmenoComponent component;

   public MainActivity() {
      // Injects once, when the activity gets its context (before onCreate's body).
      addOnContextAvailableListener(new MainActivityBackHandler(this));
   }

   @Override
   public Object generatedComponent() {
      // Builds one component per activity instance, reusing the single application component.
      if (component == null) {
         AppComponent appComponent = ((LanmenoApplication) getApplication()).generatedComponent();
         component = new LanmenoComponent(appComponent, new ViewModelCImpl(appComponent));
      }
      return component;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ComponentActivityKt.setContent(this, new Z.a_2(-1477813766, new ContentLambda(1, this), true));
   }

   @Override
   protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // After this, getIntent returns the new intent rather than the one that launched the
      // activity.
      setIntent(intent);
      intentState.setValue(intent);
   }
}
