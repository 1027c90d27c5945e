// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name); see E4.CoroutineSingletons.
package E4;

public enum a_2 implements CoroutineSingletons {
    COROUTINE_SUSPENDED
}
