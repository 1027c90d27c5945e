/*
 * Loaded-log state carrying the log text and the content URI built for sharing it. Two instances
 * are equal when both fields are equal, and the hash is 31 times the text hash plus the URI hash.
 */
package app.settings2;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends SettingsState {

  public final String logContent;
  public final Uri shareIntentUri;

  /**
   * Takes the URI first and the text second, the order in which LoadLogCoroutine passes them.
   */
  public SuccessState(Uri shareIntentUri, String logContent) {
    this.logContent = logContent;
    this.shareIntentUri = shareIntentUri;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof SuccessState)) {
      return false;
    }

    SuccessState successState = (SuccessState) other;
    if (!Intrinsics.areEqual(logContent, successState.logContent)) {
      return false;
    }

    if (!Intrinsics.areEqual(shareIntentUri, successState.shareIntentUri)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int result = logContent.hashCode() * 31;
    return shareIntentUri.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "Success(logContent=" + logContent + ", shareIntentUri=" + shareIntentUri + ")";
  }
}
