package app.settings2;

/**
 * Static holders for the info and share icon content.
 */
public abstract class ComposableLambdaHolderE {

    public static final Z.a_2 settingsLambdaOne;
    public static final Z.a_2 settingsLambdaTwo;

    static {
        settingsLambdaOne = new Z.a_2(-658166032, ScreenContentLambda.infoIcon, false);
        settingsLambdaTwo = new Z.a_2(-161766863, ScreenContentLambda.shareIcon, false);
    }
}
