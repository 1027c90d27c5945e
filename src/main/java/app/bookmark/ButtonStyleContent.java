/*
 * Two-argument composable body that, depending on the integer flags and composer.x(), either calls
 * u1_2.g with the stored snackbarHostState and the composer or calls composer.L(). It always
 * returns Unit.
 */
package app.bookmark;

import N.O1_2;
import N.u1_2;
import kotlin.Unit;

/**
 * Every classId draws the same snackbar host with g(). Only classId 1 passes 6 as the last
 * argument, and the others pass 0.
 */
public final class ButtonStyleContent implements O4.e_2 {
  public final int classId;
  public final O1_2 snackbarHostState;

  public ButtonStyleContent(O1_2 snackbarHostState, int classId) {
    this.classId = classId;
    this.snackbarHostState = snackbarHostState;
  }

  @Override
  public final Object j(Object obj, Object arg) {
    R.p_2 composer = (R.p_2) obj;
    // arg must be a Number, and anything else throws ClassCastException.
    int intValue = ((Number) arg).intValue();
    switch (this.classId) {
      case 0:
        // g runs unless flags & 11 equals exactly 2 and composer.x() is true. composer.x() is
        // consulted only when the masked value is 2. For example, flags 3 gives 3 & 11 = 3, so g
        // runs without asking composer.x().
        if ((intValue & 11) != 2 || !composer.x()) {
          u1_2.g(this.snackbarHostState, null, null, composer, 0);
        } else {
          composer.L();
        }
        return Unit.INSTANCE;
      case 1:
        if ((intValue & 11) != 2 || !composer.x()) {
          u1_2.g(this.snackbarHostState, null, null, composer, 6);
        } else {
          composer.L();
        }
        return Unit.INSTANCE;
      case 2:
        if ((intValue & 11) != 2 || !composer.x()) {
          u1_2.g(this.snackbarHostState, null, null, composer, 0);
        } else {
          composer.L();
        }
        return Unit.INSTANCE;
      case 3:
        if ((intValue & 11) != 2 || !composer.x()) {
          u1_2.g(this.snackbarHostState, null, null, composer, 0);
        } else {
          composer.L();
        }
        return Unit.INSTANCE;
      default:
        if ((intValue & 11) != 2 || !composer.x()) {
          u1_2.g(this.snackbarHostState, null, null, composer, 0);
        } else {
          composer.L();
        }
        return Unit.INSTANCE;
    }
  }
}
