/*
 * Runs one of two account form actions picked by kind and returns Unit. Kind 7 passes the negation
 * of second's allowHttp to first's l. Every other kind calls submit on second, and first is then
 * not read.
 */
package app.action;

import app.settings2.CredentialsFormState;
import app.settings2.FormCallback;
import app.settings2.SubmitCallback;
import kotlin.Unit;

/** The account form's clicks: kind 7 toggles "allow http", kind 8 logs in. */
public final class ClickLambda implements O4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 7) {
            ((FormCallback) first).l(!((CredentialsFormState) second).allowHttp);
        } else {
            ((SubmitCallback) second).submit();
        }
        return Unit.INSTANCE;
    }
}
