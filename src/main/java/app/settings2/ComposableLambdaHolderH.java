package app.settings2;

/**
 * Static holders for the title and back icon used by BackButtonContent.
 */
public abstract class ComposableLambdaHolderH {

    public static final Z.a_2 settingsLambdaSeven;
    public static final Z.a_2 settingsLambdaEight;

    static {
        settingsLambdaSeven = new Z.a_2(269315374, ScreenContentLambda.titleLambda, false);
        settingsLambdaEight = new Z.a_2(-1790051857, ScreenContentLambda.backIcon, false);
    }
}
