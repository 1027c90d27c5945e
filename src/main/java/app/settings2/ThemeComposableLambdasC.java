/*
 * Holders for a confirmation dialog's title, its text and its two buttons. The buttons use
 * ButtonContentLambda indices 2 and 3, which show the confirm and cancel strings.
 */
package app.settings2;

public abstract class ThemeComposableLambdasC {

    public static final Z.a_2 dialogConfirmButtonContent;
    public static final Z.a_2 dialogCancelButtonContent;
    public static final Z.a_2 confirmDialogTitle;
    public static final Z.a_2 confirmDialogText;

    static {
        dialogConfirmButtonContent = new Z.a_2(-1663074978, ButtonContentLambda.dialogConfirmButtonContent, false);
        dialogCancelButtonContent = new Z.a_2(-1819055520, ButtonContentLambda.dialogCancelButtonContent, false);
        confirmDialogTitle = new Z.a_2(-933825678, ScreenContentLambda.confirmDialogTitle, false);
        confirmDialogText = new Z.a_2(-1011815949, ScreenContentLambda.confirmDialogText, false);
    }
}
