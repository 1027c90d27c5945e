/*
 * Holds one Z.a_2 for ButtonContentLambda index 6, which shows the close string.
 */
package app.settings2;

public abstract class ComposableLambdaHolderG {

    public static final Z.a_2 closeButtonContent;

    static {
        closeButtonContent = new Z.a_2(1406792111, ButtonContentLambda.closeButtonContent, false);
    }
}
