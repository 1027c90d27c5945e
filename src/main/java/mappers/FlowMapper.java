/*
 * Wraps a source flow so that collecting it collects the source through a prefs.SettingsRepository
 * built with this kind.
 */
package mappers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/** The source flow with each value mapped by kind; kind 1: a stored theme name as its ThemeMode. */
public final class FlowMapper implements i5.Flow {
    public final kotlinx.coroutines.flow.Flow source;
    public final int kind;

    public FlowMapper(kotlinx.coroutines.flow.Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = source.collect(new prefs.SettingsRepository(collector, kind), continuation);
        // Returns the suspension marker unchanged so the caller suspends; any other result is
        // replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
