/*
 * Turns one bookmark row, the current update state and a template into the screen state that
 * BookmarkViewModel publishes. Each invoke call copies the view model into a fresh instance,
 * stores the three inputs on it and runs invokeSuspend at once. invokeSuspend never suspends and
 * returns either NoBookmark or a BookmarkSuccess holding the mapped details.
 */
package app.bookmark;

import java.text.DateFormat;
import java.time.Instant;
import java.util.Date;

import D4.Continuation;
import F4.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.model.bookmark.Article;
import app.model.bookmark.Bookmark;
import app.model.bookmark.BookmarkTemplate;
import app.model.bookmark.ImageResource;
import app.model.bookmark.Picture;
import app.model.bookmark.Video;

public final class BookmarkScreenLoader extends SuspendLambda implements Function4 {
    /**
     * These three fields are written only on the fresh copy made in invoke. The instance handed to
     * the view model therefore never holds inputs, and repeated calls do not share them.
     */
    public Bookmark bookmark;
    public UpdateBookmarkState updateState;
    public BookmarkTemplate template;
    public final BookmarkViewModel viewModel;

    public BookmarkScreenLoader(BookmarkViewModel bookmarkViewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = bookmarkViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Bookmark bookmark = (Bookmark) obj;
        UpdateBookmarkState updateBookmarkState = (UpdateBookmarkState) obj2;
        BookmarkTemplate bookmarkTemplate = (BookmarkTemplate) obj3;
        Continuation continuation = (Continuation) obj4;
        BookmarkScreenLoader bookmarkScreenLoader = new BookmarkScreenLoader(this.viewModel, continuation);
        bookmarkScreenLoader.bookmark = bookmark;
        bookmarkScreenLoader.updateState = updateBookmarkState;
        bookmarkScreenLoader.template = bookmarkTemplate;
        return bookmarkScreenLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Bookmark bookmark = this.bookmark;
        UpdateBookmarkState updateBookmarkState = this.updateState;
        BookmarkTemplate bookmarkTemplate = this.template;
        BookmarkResult noBookmark = NoBookmark.INSTANCE;
        BookmarkViewModel bookmarkViewModel = this.viewModel;
        // A missing bookmark is checked before a missing template, so when both are null only the
        // bookmark error is reported. Either way the NoBookmark value set above is returned.
        if (bookmark == null) {
            X5.d_2.a.b(c.a_2.l("Error loading bookmark [bookmarkId=", bookmarkViewModel.bookmarkId, "]"));
        } else if (bookmarkTemplate == null) {
            X5.d_2.a.b("Error loading template(s)");
        } else {
            bookmarkViewModel.getClass();
            // 2 is DateFormat.MEDIUM, which gives a medium-length date in the default locale.
            DateFormat mediumDateFormat = DateFormat.getDateInstance(2);
            p5.q_2 timeZone = p5.p_2.a();
            p5.f_2 createdDate = m1.d_2.p(bookmark.created, timeZone);
            long millis;
            // toEpochMilli throws ArithmeticException when the instant lies outside the long
            // millisecond range. The catch clamps instead, so a far-future date formats as
            // Long.MAX_VALUE and a far-past one as Long.MIN_VALUE.
            try {
                millis = createdDate.d.toEpochMilli();
            } catch (ArithmeticException unused) {
                millis = createdDate.d.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
            }
            String format = mediumDateFormat.format(new Date(millis));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            ImageResource imageResource = bookmark.image;
            // Only exactly 100 counts as read; a readProgress of 99 gives false.
            boolean isRead = bookmark.readProgress == 100;
            types.BookmarkType documentType = bookmark.type;
            // Article, Picture and Video map to ARTICLE, PHOTO and VIDEO. Any other type leaves
            // null, which throws NoWhenBranchMatchedException below instead of producing a state.
            BookmarkType bookmarkType = documentType instanceof Article ? BookmarkType.ARTICLE : documentType instanceof Picture ? BookmarkType.PHOTO : documentType instanceof Video ? BookmarkType.VIDEO : null;
            if (bookmarkType == null) {
                throw new NoWhenBranchMatchedException();
            }
            app.bookmark.Bookmark bookmarkDetail = new app.bookmark.Bookmark(bookmark.url, bookmark.title, bookmark.authors, format, bookmarkViewModel.bookmarkId, bookmark.siteName, imageResource.src, bookmark.isMarked, bookmark.isArchived, isRead, bookmarkType, bookmark.articleContent);
            // updateBookmarkState is passed through as received and may be null, since the view
            // model's updateState starts out null.
            noBookmark = new BookmarkSuccess(bookmarkDetail, updateBookmarkState, bookmarkTemplate);
        }
        return noBookmark;
    }
}
