// Stand-in for the close-drawer coroutine body of androidx.compose.material3's ModalNavigationDrawer (minified name).
package N;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class R0_2 extends F4.i_2 implements O4.e_2 {
    private final m0_2 drawerState;
    private int label;

    public R0_2(m0_2 drawerState, D4.d_2 completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public D4.d_2 b(D4.d_2 completion, Object value) {
        return new R0_2(drawerState, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((R0_2) b((D4.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object closed = drawerState.b(this);
            if (closed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return closed;
            }
        } else {
            // Every nonzero label resumes here, whereas Kotlin's generated bodies throw
            // IllegalStateException for a label they do not know.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
