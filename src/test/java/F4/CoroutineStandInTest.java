package F4;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class CoroutineStandInTest {
    /** Shaped like the project's coroutine classes: a state machine over `label`, suspending on delay. */
    static final class DelayTwice extends i_2 implements O4.e_2 {
        final List<String> log;
        final CountDownLatch done;
        int label;

        DelayTwice(List<String> log, CountDownLatch done, D4.d_2 completion) {
            super(2, completion);
            this.log = log;
            this.done = done;
        }

        @Override
        public D4.d_2 b(D4.d_2 completion, Object value) {
            return new DelayTwice(log, done, completion);
        }

        @Override
        public Object j(Object scope, Object completion) {
            return ((DelayTwice) b((D4.d_2) completion, scope)).n(z4.z_2.a);
        }

        @Override
        public Object n(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            j0.e_2.x(result);
            log.add("entered at label " + label);
            switch (label) {
                case 0:
                    label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(50L, this) == suspended) {
                        return suspended;
                    }
                case 1:
                    done.countDown();
                    return z4.z_2.a;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    @Test
    public void launchedSuspendLambdaSuspendsOnDelayAndResumes() throws Exception {
        List<String> log = new java.util.concurrent.CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        k5.c_2 scope = f5.w_2.a(m5.d_2.f);
        f5.w_2.t(scope, null, null, new DelayTwice(log, done, null), 3);
        assertEquals(true, done.await(30, TimeUnit.SECONDS));
        // Entered twice: the delay suspended it and the resumption ran it on from label 1.
        assertEquals(List.of("entered at label 0", "entered at label 1"), log);
    }
}
