package app.settings2;

/**
 * Static holders for the sync settings' title, back icon and sync now button bodies.
 */
public abstract class ComposableLambdaHolderD {

    public static final Z.a_2 syncSettingsTitle;
    public static final Z.a_2 syncBackIcon;
    public static final Z.a_2 syncNowButtonContent;

    static {
        syncSettingsTitle = new Z.a_2(1930499474, ScreenContentLambda.syncSettingsTitle, false);
        syncBackIcon = new Z.a_2(1939358483, ScreenContentLambda.syncBackIcon, false);
        syncNowButtonContent = new Z.a_2(-1739694411, ButtonContentLambda.syncNowButtonContent, false);
    }
}
