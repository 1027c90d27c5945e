/*
 * Holds one Z.a_2 for ButtonContentLambda index 1, which shows the close string.
 */
package app.settings2;

public abstract class ToolbarComposableLambdas {

    public static final Z.a_2 closeTextButtonContent;

    static {
        closeTextButtonContent = new Z.a_2(1105072271, ButtonContentLambda.closeTextButtonContent, false);
    }
}
