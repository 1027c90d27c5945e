/*
 * Callback holding a MainActivity. Its first call to a sets the activity's injected flag and reads
 * generatedComponent() cast to ComponentEntryPoint; later calls find the flag set and do nothing.
 */
package app.di;

import lanmeno.app.MainActivity;

public final class MainActivityBackHandler implements e.b_2 {
   public final MainActivity activity;

   public MainActivityBackHandler(MainActivity activity) {
      this.activity = activity;
   }

   // Runs the activity's component injection only once.
   @Override
   public final void a(c.l_2 source) {
      MainActivity activity = this.activity;
      if (!activity.injected) {
         activity.injected = true;
         ((ComponentEntryPoint) activity.generatedComponent()).getClass();
      }
   }
}
