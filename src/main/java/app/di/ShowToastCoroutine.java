/*
 * Shows message as a long Toast on context and is launched by HandleSharedIntentCoroutine through
 * w_2.t when shared text is rejected. j creates a fresh instance via b and runs n once with Unit.
 * n rethrows a failed result, then calls Toast.makeText with duration 1, which is
 * Toast.LENGTH_LONG, and returns Unit without suspending.
 */
package app.di;

import android.content.Context;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShowToastCoroutine extends F4.i_2 implements O4.e_2 {
   public final Context context;
   public final String message;

   public ShowToastCoroutine(Context context, String message, D4.d_2 continuation) {
      super(2, continuation);
      this.context = context;
      this.message = message;
   }

   @Override
   public final D4.d_2 b(D4.d_2 continuation, Object value) {
      return new ShowToastCoroutine(this.context, this.message, continuation);
   }

   @Override
   public final Object j(Object scopeArg, Object continuationArg) {
      f5.u_2 coroutineScope = (f5.u_2) scopeArg;
      ShowToastCoroutine coroutine = (ShowToastCoroutine) this.b((D4.d_2) continuationArg, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final Object n(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      String message = this.message;
      Toast.makeText(this.context, message, 1).show();
      return Unit.INSTANCE;
   }
}
