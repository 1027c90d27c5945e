/*
 * Pushes a fresh value into a state holder whenever one preference key changes, re-reading it with
 * the supplier given at construction.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import i5.W_2;

import logging.Logger;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final kotlin.jvm.functions.Function0 supplier;
    public final W_2 stateFlow;

    public PrefChangeListener(String key, kotlin.jvm.functions.Function0 supplier, W_2 stateFlow) {
        this.key = key;
        this.supplier = supplier;
        this.stateFlow = stateFlow;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        // The listener is called with whichever key changed; areEqual skips every other key and
        // also copes with a null changedKey.
        if (Intrinsics.areEqual(changedKey, this.key)) {
            Logger.INSTANCE.debug("pref changed key=".concat(this.key));
            this.stateFlow.j(this.supplier.invoke());
        }
    }
}
