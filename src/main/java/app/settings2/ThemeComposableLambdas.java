/*
 * Holders for the account settings screen: its title, its back icon, the labels and placeholders
 * of the URL, username and password fields, and the login button content. Each field passes one
 * ScreenContentLambda or ButtonContentLambda singleton once, at class load, to a Z.a_2
 * constructor, along with a fixed integer and false.
 */
package app.settings2;

public abstract class ThemeComposableLambdas {

    public static final Z.a_2 accountSettingsTitle;
    public static final Z.a_2 accountBackIcon;
    public static final Z.a_2 urlLabel;
    public static final Z.a_2 urlPlaceholder;
    public static final Z.a_2 usernameLabel;
    public static final Z.a_2 usernamePlaceholder;
    public static final Z.a_2 passwordLabel;
    public static final Z.a_2 passwordPlaceholder;
    public static final Z.a_2 loginButtonContent;

    static {
        accountSettingsTitle = new Z.a_2(-342141525, ScreenContentLambda.accountSettingsTitle, false);
        accountBackIcon = new Z.a_2(497140682, ScreenContentLambda.accountBackIcon, false);
        urlLabel = new Z.a_2(-1306906484, ScreenContentLambda.urlLabel, false);
        urlPlaceholder = new Z.a_2(1655261611, ScreenContentLambda.urlPlaceholder, false);
        usernameLabel = new Z.a_2(-1290566205, ScreenContentLambda.usernameLabel, false);
        usernamePlaceholder = new Z.a_2(2084623138, ScreenContentLambda.usernamePlaceholder, false);
        passwordLabel = new Z.a_2(535069572, ScreenContentLambda.passwordLabel, false);
        passwordPlaceholder = new Z.a_2(-384708381, ScreenContentLambda.passwordPlaceholder, false);
        // ButtonContentLambda.loginButtonContent is index 0, which shows the login string.
        loginButtonContent = new Z.a_2(-477705118, ButtonContentLambda.loginButtonContent, false);
    }
}
