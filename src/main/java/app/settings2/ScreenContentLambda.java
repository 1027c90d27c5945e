/*
 * Gives readable names to ComposableSingletons.lambda3 through lambda24; each field holds the same
 * object as its source field, so either name can be used. Kind n is lambda n+3: kind 0 is lambda3
 * and kind 21 is lambda24. The fields are read once, when this class initialises.
 */
package app.settings2;

/** The composable singletons of ComposableSingletons under the names the holders read (kinds 0-21 in order). */
public final class ScreenContentLambda {
    /**
     * Kinds 0 and 1: the account screen's top bar.
     */
    public static final ComposableSingletons accountSettingsTitle = ComposableSingletons.lambda3;
    public static final ComposableSingletons accountBackIcon = ComposableSingletons.lambda4;
    /**
     * Kinds 2 to 7: a label and placeholder pair per account field, in url, username, password
     * order.
     */
    public static final ComposableSingletons urlLabel = ComposableSingletons.lambda5;
    public static final ComposableSingletons urlPlaceholder = ComposableSingletons.lambda6;
    public static final ComposableSingletons usernameLabel = ComposableSingletons.lambda7;
    public static final ComposableSingletons usernamePlaceholder = ComposableSingletons.lambda8;
    public static final ComposableSingletons passwordLabel = ComposableSingletons.lambda9;
    public static final ComposableSingletons passwordPlaceholder = ComposableSingletons.lambda10;
    /**
     * Kinds 8 to 11: the log viewer's top bar, title first, then back, share and refresh.
     */
    public static final ComposableSingletons logViewerTitle = ComposableSingletons.lambda11;
    public static final ComposableSingletons logBackIcon = ComposableSingletons.lambda12;
    public static final ComposableSingletons shareLogIcon = ComposableSingletons.lambda13;
    public static final ComposableSingletons refreshLogIcon = ComposableSingletons.lambda14;
    /**
     * Kinds 12 and 13: the confirm dialog's title and text.
     */
    public static final ComposableSingletons confirmDialogTitle = ComposableSingletons.lambda15;
    public static final ComposableSingletons confirmDialogText = ComposableSingletons.lambda16;
    /**
     * Kinds 14 to 21 give a title and back icon pair for each of the sync, main, about and UI
     * settings screens.
     */
    public static final ComposableSingletons syncSettingsTitle = ComposableSingletons.lambda17;
    public static final ComposableSingletons syncBackIcon = ComposableSingletons.lambda18;
    public static final ComposableSingletons settingsTitle = ComposableSingletons.lambda19;
    public static final ComposableSingletons settingsBackIcon = ComposableSingletons.lambda20;
    public static final ComposableSingletons aboutTitle = ComposableSingletons.lambda21;
    public static final ComposableSingletons aboutBackIcon = ComposableSingletons.lambda22;
    public static final ComposableSingletons uiSettingsTitle = ComposableSingletons.lambda23;
    public static final ComposableSingletons uiSettingsBackIcon = ComposableSingletons.lambda24;
}
