package app.settings2;

/** The composable singletons of ComposableSingletons under the names the holders read (kinds 0-21 in order). */
public final class ScreenContentLambda {
    public static final ComposableSingletons titleText = ComposableSingletons.lambda3;
    public static final ComposableSingletons navigationIcon = ComposableSingletons.lambda4;
    public static final ComposableSingletons deleteLabelText = ComposableSingletons.lambda5;
    public static final ComposableSingletons confirmLabelText = ComposableSingletons.lambda6;
    public static final ComposableSingletons cancelLabelText = ComposableSingletons.lambda7;
    public static final ComposableSingletons saveLabelText = ComposableSingletons.lambda8;
    public static final ComposableSingletons resetLabelText = ComposableSingletons.lambda9;
    public static final ComposableSingletons backupLabelText = ComposableSingletons.lambda10;
    public static final ComposableSingletons emptyStateText = ComposableSingletons.lambda11;
    public static final ComposableSingletons errorText = ComposableSingletons.lambda12;
    public static final ComposableSingletons retryLabelText = ComposableSingletons.lambda13;
    public static final ComposableSingletons helpText = ComposableSingletons.lambda14;
    public static final ComposableSingletons syncLabelText = ComposableSingletons.lambda15;
    public static final ComposableSingletons refreshIcon = ComposableSingletons.lambda16;
    public static final ComposableSingletons backupHeaderText = ComposableSingletons.lambda17;
    public static final ComposableSingletons restoreLabelText = ComposableSingletons.lambda18;
    public static final ComposableSingletons infoIcon = ComposableSingletons.lambda19;
    public static final ComposableSingletons shareIcon = ComposableSingletons.lambda20;
    public static final ComposableSingletons statusContent = ComposableSingletons.lambda21;
    public static final ComposableSingletons detailContent = ComposableSingletons.lambda22;
    public static final ComposableSingletons titleLambda = ComposableSingletons.lambda23;
    public static final ComposableSingletons backIcon = ComposableSingletons.lambda24;
}
