package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Click callbacks for the settings screen. actionId 0 sets eventFlow, 1 sets themeDialogVisible and any
 * other value clears it.
 */
public final class DialogStateLambda
        implements O4.a_2 {
    public final int actionId;
    public final SettingsViewModel viewModel;

    public DialogStateLambda(SettingsViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0: {
                MutableStateFlow mutableStateFlow;
                Object current;
                // The compare-and-set loop replaces eventFlow with ActionState whatever it held
                // before, retrying if another writer changed it in between.
                do {
                    mutableStateFlow = this.viewModel.eventFlow;
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, ActionState.INSTANCE));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean bl = true;
                Boolean n = bl;
                this.viewModel.themeDialogVisible.setValue(n);
                return Unit.INSTANCE;
            }
            // Every actionId other than 0 and 1 lands here.
            default: {
                boolean bl = false;
                Boolean n = bl;
                this.viewModel.themeDialogVisible.setValue(n);
                return Unit.INSTANCE;
            }
        }
    }
}
