/*
 * One-argument handler on BookmarkViewModel that only records or launches work and always returns
 * Unit. Two branches write into a view-model state through k(null, ...), and the last hands
 * TextActionSuspend to f5.w_2.t with K.i(viewModel). Nothing is opened or shared inside the method
 * itself.
 */
package app.bookmark;

import android.content.Intent;

import androidx.lifecycle.K;

import i5.W_2;
import kotlin.Unit;

/**
 * classId 0 stores the string in openUrlState, 1 wraps it in a plain-text share intent, and any
 * other value launches TextActionSuspend.
 */
public final class ShareActionHandler implements O4.c_2 {
  public final int classId;
  public final BookmarkViewModel viewModel;

  public ShareActionHandler(BookmarkViewModel bookmarkViewModel, int classId) {
    this.classId = classId;
    this.viewModel = bookmarkViewModel;
  }

  @Override
  public final Object l(Object obj) {
    String str = (String) obj;
    switch (this.classId) {
      case 0:
        BookmarkViewModel bookmarkViewModel = this.viewModel;
        W_2 openUrlState = bookmarkViewModel.openUrlState;
        // str is passed as given, with no null or empty check before the write.
        openUrlState.k(null, str);
        return Unit.INSTANCE;
      case 1:
        BookmarkViewModel bookmarkViewModel2 = this.viewModel;
        Intent intent = new Intent();
        // The literal strings equal Intent.ACTION_SEND and Intent.EXTRA_TEXT. The intent is only
        // stored in shareIntentState here, and no chooser is built.
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", str);
        intent.setType("text/plain");
        W_2 shareIntentState = bookmarkViewModel2.shareIntentState;
        shareIntentState.k(null, intent);
        return Unit.INSTANCE;
      default:
        BookmarkViewModel bookmarkViewModel3 = this.viewModel;
        // TextActionSuspend receives the view model, str and a null continuation.
        f5.w_2.t(K.i(bookmarkViewModel3), null, null, new TextActionSuspend(bookmarkViewModel3, str, null), 3);
        return Unit.INSTANCE;
    }
  }
}
