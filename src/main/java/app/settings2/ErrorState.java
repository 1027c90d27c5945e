/*
 * Log-load failure state without content: every ErrorState equals every other, so hashCode returns
 * one constant taken from a string resource id.
 */
package app.settings2;

public final class ErrorState extends SettingsState {

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ErrorState)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(lanmeno.app.R.string.log_not_available);
  }

  @Override
  public final String toString() {
    return "Error(message=2131755132)";
  }
}
