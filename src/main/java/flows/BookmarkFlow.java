/*
 * A Flow that hands every source value to a wrapping collector from mappers, built with the
 * downstream collector and kind, plus the static conversion from a stored row to the domain
 * Bookmark. toBookmark copies the article's fields in constructor order. On the way it converts
 * timestamps to local date-times, image references to ImageResource and sources to Resource.
 */
package flows;

import app.model.ArticleType;
import app.model.ArticleWithContent;
import app.model.ImageRef;
import app.model.bookmark.Article;
import app.model.bookmark.Bookmark;
import app.model.bookmark.BookmarkState;
import app.model.bookmark.ImageResource;
import app.model.bookmark.Picture;
import app.model.bookmark.Resource;
import app.model.bookmark.Video;
import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The source flow with each value mapped by kind; kind 1: a bookmark row with its content (or
 * null) as the domain Bookmark (or null), times in the system time zone.
 */
public final class BookmarkFlow implements i5.Flow {
    public final kotlinx.coroutines.flow.Flow source;
    public final int kind;

    public BookmarkFlow(kotlinx.coroutines.flow.Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = source.collect(new mappers.BookmarkRepository(collector, kind), continuation);
        // A suspension marker is passed up so the caller suspends too; otherwise collection has
        // finished and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static Bookmark toBookmark(ArticleWithContent row) {
        if (row == null) {
            return null;
        }
        app.model.Article a = row.article;
        // PHOTO maps to Picture, VIDEO to Video, and every other type to Article.
        types.BookmarkType type = a.type == ArticleType.PHOTO ? Picture.INSTANCE : a.type == ArticleType.VIDEO ? Video.INSTANCE : Article.INSTANCE;
        // State is matched by ordinal, so BookmarkState must list its constants in the same order
        // as the row's state enum; a missing articleContent yields null content.
        return new Bookmark(a.id, a.href, local(a.created), local(a.updated), BookmarkState.values()[a.state.ordinal()], a.loaded, a.url,
                a.title, a.siteName, a.site, a.authors, a.lang, a.textDirection, a.documentType, type, a.hasArticle, a.description,
                a.isDeleted, a.isMarked, a.isArchived, a.labels, a.readProgress, a.wordCount, a.readingTime, new Resource(a.article.src),
                row.articleContent == null ? null : row.articleContent.content, image(a.icon), image(a.image), new Resource(a.log.src),
                new Resource(a.props.src), image(a.thumbnail));
    }

    private static p5.m_2 local(p5.f_2 instant) {
        // The zone is read on every call, so an instant at 12:00 UTC becomes 14:00 on a device set
        // to UTC+2.
        return new p5.m_2(LocalDateTime.ofInstant(instant.d, ZoneId.systemDefault()));
    }

    private static ImageResource image(ImageRef ref) {
        return new ImageResource(ref.width, ref.height, ref.src);
    }
}
