// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name). The files only
// name this marker; a suspension returns the real kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
package E4;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
