/*
 * Handles the intent held in MainActivity.intentState, started by ContentLambda kind 1 whenever
 * that intent value changes. A SEND intent of type text/plain either navigates to SharedTextRoute,
 * when j0.i_2.R accepts the text, or launches ShowToastCoroutine on scope with title as its
 * message. An extra named navigateToAccountSettings is removed and leads to AccountSettingsRoute.
 * After any non-null intent the state is set to null, so the state no longer holds that intent.
 */
package app.di;

import R.O0_2;
import R.X_2;

import S1.E_2;

import android.content.Context;
import android.content.Intent;

import app.navigation.AccountSettingsRoute;
import app.navigation.SharedTextRoute;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import lanmeno.app.MainActivity;

import f5.w_2;

public final class HandleSharedIntentCoroutine extends F4.i_2 implements O4.e_2 {
   public final MainActivity activity;
   public final E_2 navController;
   public final k5.c_2 scope;
   public final Context context;
   public final String title;

   public HandleSharedIntentCoroutine(MainActivity activity, E_2 navController, k5.c_2 scope, Context context, String title, D4.d_2 continuation) {
      super(2, continuation);
      this.activity = activity;
      this.navController = navController;
      this.scope = scope;
      this.context = context;
      this.title = title;
   }

   @Override
   public final D4.d_2 b(D4.d_2 continuation, Object value) {
      MainActivity activity = this.activity;
      k5.c_2 scope = this.scope;
      return new HandleSharedIntentCoroutine(activity, this.navController, scope, this.context, this.title, continuation);
   }

   @Override
   public final Object j(Object scopeArg, Object continuationArg) {
      f5.u_2 coroutineScope = (f5.u_2) scopeArg;
      HandleSharedIntentCoroutine coroutine = (HandleSharedIntentCoroutine) this.b((D4.d_2) continuationArg, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final Object n(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If result carries a failure it is rethrown here, before any intent is read.
      ResultKt.throwOnFailure(result);
      MainActivity activity = this.activity;
      O0_2 intentState = activity.intentState;
      // intentState is assigned during composition in ContentLambda. If it is still null,
      // throwUninitializedPropertyAccessException gets the field name and throws.
      if (intentState == null) {
         Intrinsics.throwUninitializedPropertyAccessException("intentState");
         throw null;
      }
      Intent intent = (Intent) intentState.getValue();
      if (intent != null) {
         boolean isSend = Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND");
         E_2 navController = this.navController;
         // Both the SEND action and the text/plain type must match. A SEND of any other type skips
         // straight to the extra check.
         if (isSend && Intrinsics.areEqual(intent.getType(), "text/plain")) {
            String sharedText = intent.getStringExtra("android.intent.extra.TEXT");
            // Valid shared text opens its screen, anything else only shows a toast.
            if (j0.i_2.R(sharedText)) {
               E_2.k(navController, new SharedTextRoute(sharedText));
            } else {
               ShowToastCoroutine toast = new ShowToastCoroutine(this.context, this.title, null);
               w_2.t(this.scope, null, null, toast, 3);
            }
         }

         // This check is independent of the SEND branch, so one intent can trigger both
         // navigations. Removing the extra makes hasExtra false for this Intent afterwards.
         if (intent.hasExtra("navigateToAccountSettings")) {
            X5.d_2.a.a("Navigating to AccountSettingsScreen");
            intent.removeExtra("navigateToAccountSettings");
            E_2.k(navController, AccountSettingsRoute.INSTANCE);
         }

         X_2 mutableIntentState = activity.intentState;
         if (mutableIntentState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("intentState");
            throw null;
         }

         // Runs for every non-null intent, whichever branches matched. A null intent skips
         // everything and only returns Unit.
         mutableIntentState.setValue(null);
      }

      return Unit.INSTANCE;
   }
}
