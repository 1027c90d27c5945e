/*
 * Holds the UI settings title and back icon. BackButtonContent reads both fields while composing.
 */
package app.settings2;

public abstract class ComposableLambdaHolderH {

    public static final Z.a_2 uiSettingsTitle;
    public static final Z.a_2 uiSettingsBackIcon;

    static {
        uiSettingsTitle = new Z.a_2(269315374, ScreenContentLambda.uiSettingsTitle, false);
        uiSettingsBackIcon = new Z.a_2(-1790051857, ScreenContentLambda.uiSettingsBackIcon, false);
    }
}
