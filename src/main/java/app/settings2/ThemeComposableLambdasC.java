package app.settings2;

/**
 * Static holders created once, mixing two button bodies with sync and refresh content.
 */
public abstract class ThemeComposableLambdasC {

    public static final Z.a_2 themeLambdaFourteen;
    public static final Z.a_2 themeLambdaFifteen;
    public static final Z.a_2 themeLambdaSixteen;
    public static final Z.a_2 themeLambdaSeventeen;

    static {
        themeLambdaFourteen = new Z.a_2(-1663074978, ButtonContentLambda.secondaryButtonContent, false);
        themeLambdaFifteen = new Z.a_2(-1819055520, ButtonContentLambda.tertiaryButtonContent, false);
        themeLambdaSixteen = new Z.a_2(-933825678, ScreenContentLambda.syncLabelText, false);
        themeLambdaSeventeen = new Z.a_2(-1011815949, ScreenContentLambda.refreshIcon, false);
    }
}
