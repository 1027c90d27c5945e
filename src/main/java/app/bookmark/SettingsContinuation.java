/*
 * Same resume holder as FlowContinuation, but for SettingsRepository.f: the resume value is
 * stored, then f is called again with null and this object.
 */
package app.bookmark;

import D4.Continuation;
import F4.ContinuationImpl;
import prefs.SettingsRepository;

public final class SettingsContinuation extends ContinuationImpl {
    public Object result;
    public int coroutineLabel;
    public final SettingsRepository repository;

    public SettingsContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; label 0, for example, becomes Integer.MIN_VALUE.
        this.coroutineLabel |= Integer.MIN_VALUE;
        return repository.f(null, this);
    }
}
