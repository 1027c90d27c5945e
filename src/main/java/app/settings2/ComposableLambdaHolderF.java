/*
 * Builds Z.a_2 holders once at class load: the about title, the back icon, and ButtonContentLambda
 * index 4, which lays out padded content.
 */
package app.settings2;

public abstract class ComposableLambdaHolderF {

    public static final Z.a_2 aboutTitle;
    public static final Z.a_2 aboutBackIcon;
    public static final Z.a_2 librariesContent;

    static {
        aboutTitle = new Z.a_2(1119339845, ScreenContentLambda.aboutTitle, false);
        aboutBackIcon = new Z.a_2(1674268038, ScreenContentLambda.aboutBackIcon, false);
        librariesContent = new Z.a_2(-714117996, ButtonContentLambda.librariesContent, false);
    }
}
