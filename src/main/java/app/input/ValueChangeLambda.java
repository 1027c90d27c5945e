/*
 * Whatever kind it was built with, it forwards each value unchanged to callback and returns that
 * callback's result.
 */
package app.input;

/** A text field's change (kinds 12-14: url, username, password of the account form) handed to its callback. */
public final class ValueChangeLambda implements O4.c_2 {
    public final O4.c_2 callback;

    public ValueChangeLambda(int kind, O4.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object l(Object value) {
        return callback.l(value);
    }
}
