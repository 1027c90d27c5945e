// Stand-in for kotlinx.coroutines builders and scope/job factories (minified name): `t` launch$default,
// `a` CoroutineScope(context), `c` SupervisorJob().
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 extends BuildersKt {
    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch$default(scope, context, start, block, mask);
    }

    public static k5.c_2 a(CoroutineContext context) {
        return new k5.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static m0_2 c() {
        return new RealJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
