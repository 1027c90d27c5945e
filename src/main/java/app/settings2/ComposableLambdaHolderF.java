package app.settings2;

/**
 * Static holders for status, detail and padded content, each created once.
 */
public abstract class ComposableLambdaHolderF {

    public static final Z.a_2 settingsLambdaThree;
    public static final Z.a_2 settingsLambdaFour;
    public static final Z.a_2 settingsLambdaFive;

    static {
        settingsLambdaThree = new Z.a_2(1119339845, ScreenContentLambda.statusContent, false);
        settingsLambdaFour = new Z.a_2(1674268038, ScreenContentLambda.detailContent, false);
        settingsLambdaFive = new Z.a_2(-714117996, ButtonContentLambda.paddedContent, false);
    }
}
