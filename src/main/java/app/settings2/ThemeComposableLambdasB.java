/*
 * Holders for the log viewer's title and its back, share and refresh icons, each built once at
 * class load from a ScreenContentLambda singleton.
 */
package app.settings2;

public abstract class ThemeComposableLambdasB {

    public static final Z.a_2 logViewerTitle;
    public static final Z.a_2 logBackIcon;
    public static final Z.a_2 shareLogIcon;
    public static final Z.a_2 refreshLogIcon;

    static {
        logViewerTitle = new Z.a_2(-279551422, ScreenContentLambda.logViewerTitle, false);
        logBackIcon = new Z.a_2(-256646623, ScreenContentLambda.logBackIcon, false);
        shareLogIcon = new Z.a_2(448094192, ScreenContentLambda.shareLogIcon, false);
        refreshLogIcon = new Z.a_2(1454131801, ScreenContentLambda.refreshLogIcon, false);
    }
}
