/*
 * Adds only a constructor to ScreenStateHolder, so its state is the holder's navigation and row
 * flows.
 */
package app.settings2;

import app.worker.ApiRepositoryArgs;

/** The main settings screen's view model as ServiceProvider builds it. */
public final class ApiSettingsViewModel extends ScreenStateHolder {
    public ApiSettingsViewModel(ApiRepositoryArgs apiRepository) {
        super();
    }
}
