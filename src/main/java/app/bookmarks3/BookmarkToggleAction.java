/*
 * Turns a call with a bookmark id and a boolean into a background action on the view model. j
 * picks a task code from kind, then hands launchAction a function that runs
 * FetchBookmarkSourceTask with that code, the id and the boolean. launchAction runs it inside
 * UpdateSyncStateAction in the view model's coroutine scope.
 */
package app.bookmarks3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkToggleAction implements O4.e_2 {
   public final int kind;
   public final BookmarksViewModel viewModel;

   /**
    * Stores viewModel as given; a null is only caught when j runs.
    */
   public BookmarkToggleAction(BookmarksViewModel viewModel, int kind) {
      super();
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public Object j(Object id, Object value) {
      // kind maps to the task code in reverse order: 0 gives 2, 1 gives 1, and 2 or any other
      // value gives 0.
      switch (this.kind) {
         case 0: {
            String bookmarkId = (String)id;
            // value must be a non-null Boolean. A null throws NullPointerException while unboxing,
            // before anything is launched.
            boolean enabled = (Boolean)value;
            BookmarksViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            Intrinsics.checkNotNullParameter(bookmarkId, "bookmarkId");
            viewModel.launchAction(completion -> FetchBookmarkSourceTaskKt.FetchBookmarkSourceTask(2, viewModel, bookmarkId, enabled, (kotlin.coroutines.Continuation) completion));
            return Unit.INSTANCE;
         }
         case 1: {
            String bookmarkId = (String)id;
            boolean enabled = (Boolean)value;
            BookmarksViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            Intrinsics.checkNotNullParameter(bookmarkId, "bookmarkId");
            viewModel.launchAction(completion -> FetchBookmarkSourceTaskKt.FetchBookmarkSourceTask(1, viewModel, bookmarkId, enabled, (kotlin.coroutines.Continuation) completion));
            return Unit.INSTANCE;
         }
         default: {
            String bookmarkId = (String)id;
            boolean enabled = (Boolean)value;
            BookmarksViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            Intrinsics.checkNotNullParameter(bookmarkId, "bookmarkId");
            viewModel.launchAction(completion -> FetchBookmarkSourceTaskKt.FetchBookmarkSourceTask(0, viewModel, bookmarkId, enabled, (kotlin.coroutines.Continuation) completion));
            return Unit.INSTANCE;
         }
      }
   }
}
