package app.settings2;

import kotlin.jvm.functions.Function0;

/**
 * The click of a dialog's confirm or dismiss button; ContentLambda kinds 7 and 8 hand it to the
 * button.
 */
public interface DialogButtonHandler extends Function0 {
}
