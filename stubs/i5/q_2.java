// Stand-in for kotlinx.coroutines.flow's merged combine flows (minified name): kind 3 combines three
// flows with a Function4, kind 5 five flows with a Function6; the continuation reaches the transform as a D4 one.
// Kind 6 maps a ThemeMode flow to the detail's article template (the owner view model's context holder loads it).
package i5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements Flow {
    private final kotlinx.coroutines.flow.Flow combined;

    public q_2(int kind, Object source, Object owner) {
        switch (kind) {
            case 3: {
                kotlinx.coroutines.flow.Flow[] f = (kotlinx.coroutines.flow.Flow[]) source;
                Function4 transform = (Function4) owner;
                combined = FlowKt.combine(f[0], f[1], f[2],
                        (Function4) (a, b, c, k) -> transform.invoke(a, b, c, D4.Continuation.of(k)));
                break;
            }
            case 5: {
                kotlinx.coroutines.flow.Flow[] f = (kotlinx.coroutines.flow.Flow[]) source;
                Function6 transform = (Function6) owner;
                combined = FlowKt.combine(f[0], f[1], f[2], f[3], f[4],
                        (Function6) (a, b, c, d, e, k) -> transform.invoke(a, b, c, d, e, D4.Continuation.of(k)));
                break;
            }
            case 6: {
                F1.n_2 templates = ((app.bookmark.BookmarkViewModel) owner).contextHolder;
                combined = FlowKt.mapLatest((kotlinx.coroutines.flow.Flow) source,
                        (kotlin.jvm.functions.Function2) (theme, k) -> templates.template((app.model.bookmark.ThemeMode) theme));
                break;
            }
            default:
                throw new IllegalArgumentException("combine kind " + kind);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
