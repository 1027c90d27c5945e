package app.settings2;

/**
 * Static holders built once at class load. Each pairs a fixed integer with one shared content
 * lambda, so every use gets the same instance.
 */
public abstract class ThemeComposableLambdas {

    public static final Z.a_2 themeLambdaOne;
    public static final Z.a_2 themeLambdaTwo;
    public static final Z.a_2 themeLambdaThree;
    public static final Z.a_2 themeLambdaFour;
    public static final Z.a_2 themeLambdaFive;
    public static final Z.a_2 themeLambdaSix;
    public static final Z.a_2 themeLambdaSeven;
    public static final Z.a_2 themeLambdaEight;
    public static final Z.a_2 themeLambdaNine;

    static {
        // Keep each integer paired with its lambda as written. Reordering these lines swaps what
        // each field renders.
        themeLambdaOne = new Z.a_2(-342141525, ScreenContentLambda.titleText, false);
        themeLambdaTwo = new Z.a_2(497140682, ScreenContentLambda.navigationIcon, false);
        themeLambdaThree = new Z.a_2(-1306906484, ScreenContentLambda.deleteLabelText, false);
        themeLambdaFour = new Z.a_2(1655261611, ScreenContentLambda.confirmLabelText, false);
        themeLambdaFive = new Z.a_2(-1290566205, ScreenContentLambda.cancelLabelText, false);
        themeLambdaSix = new Z.a_2(2084623138, ScreenContentLambda.saveLabelText, false);
        themeLambdaSeven = new Z.a_2(535069572, ScreenContentLambda.resetLabelText, false);
        themeLambdaEight = new Z.a_2(-384708381, ScreenContentLambda.backupLabelText, false);
        // The only entry here backed by a ButtonContentLambda rather than a screen text lambda.
        themeLambdaNine = new Z.a_2(-477705118, ButtonContentLambda.primaryButtonContent, false);
    }
}
