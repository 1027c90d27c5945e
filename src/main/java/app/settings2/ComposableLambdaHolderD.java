package app.settings2;

/**
 * Static holders for the sync settings' title, back icon and sync now button bodies.
 */
public abstract class ComposableLambdaHolderD {

    public static final Z.a_2 themeLambdaEighteen;
    public static final Z.a_2 themeLambdaNineteen;
    public static final Z.a_2 themeLambdaTwenty;

    static {
        themeLambdaEighteen = new Z.a_2(1930499474, ScreenContentLambda.backupHeaderText, false);
        themeLambdaNineteen = new Z.a_2(1939358483, ScreenContentLambda.restoreLabelText, false);
        themeLambdaTwenty = new Z.a_2(-1739694411, ButtonContentLambda.confirmButtonContent, false);
    }
}
