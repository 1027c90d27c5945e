package app.settings2;

/**
 * Static holders for the empty, error, retry and help content wrappers, each created once.
 */
public abstract class ThemeComposableLambdasB {

    public static final Z.a_2 themeLambdaTen;
    public static final Z.a_2 themeLambdaEleven;
    public static final Z.a_2 themeLambdaTwelve;
    public static final Z.a_2 themeLambdaThirteen;

    static {
        themeLambdaTen = new Z.a_2(-279551422, ScreenContentLambda.emptyStateText, false);
        themeLambdaEleven = new Z.a_2(-256646623, ScreenContentLambda.errorText, false);
        themeLambdaTwelve = new Z.a_2(448094192, ScreenContentLambda.retryLabelText, false);
        themeLambdaThirteen = new Z.a_2(1454131801, ScreenContentLambda.helpText, false);
    }
}
