// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name); it is the real one.
package F4;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D4.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
