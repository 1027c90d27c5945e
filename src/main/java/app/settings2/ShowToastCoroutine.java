/*
 * Coroutine body that shows the captured message as a short Toast. b copies context and message
 * into an instance with a new continuation, and j builds that instance and runs n with Unit.
 */
package app.settings2;

import android.content.Context;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;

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
    public final Object j(Object scope, Object continuation) {
        return ((ShowToastCoroutine)this.b(((D4.d_2)continuation), ((f5.u_2)scope))).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // Duration 0 is Toast.LENGTH_SHORT. Toast.makeText needs a thread with a Looper, so this
        // body must run on one.
        Toast.makeText(this.context, this.message, 0).show();
        return Unit.INSTANCE;
    }
}
