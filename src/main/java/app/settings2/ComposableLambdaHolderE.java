/*
 * Holds the settings title and back icon, each passed once at class load to a Z.a_2 constructor.
 */
package app.settings2;

public abstract class ComposableLambdaHolderE {

    public static final Z.a_2 settingsTitle;
    public static final Z.a_2 settingsBackIcon;

    static {
        settingsTitle = new Z.a_2(-658166032, ScreenContentLambda.settingsTitle, false);
        settingsBackIcon = new Z.a_2(-161766863, ScreenContentLambda.settingsBackIcon, false);
    }
}
