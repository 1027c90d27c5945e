package app.settings2;

/**
 * Holds the single shared wrapper for the text button body.
 */
public abstract class ToolbarComposableLambdas {

    public static final Z.a_2 toolbarLambda;

    static {
        toolbarLambda = new Z.a_2(1105072271, ButtonContentLambda.textButtonContent, false);
    }
}
