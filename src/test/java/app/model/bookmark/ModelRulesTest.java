/*
 * Pins the value semantics of the bookmark model types in plain JUnit. Equality covers all fields,
 * hash codes are folded as h = h * 31 + field in a fixed field order, toString prints
 * Name(field=value, ...), and Bookmark's copy helper changes only articleContent. The expected
 * hashes are built by hand, so reordering, adding or dropping a field changes the result.
 */
package app.model.bookmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class ModelRulesTest {
    @Test
    public void authenticationDetailsIsAValueOfItsFourFields() {
        AuthenticationDetails a = new AuthenticationDetails("https://h", "u", "p", "t");
        assertEquals(a, new AuthenticationDetails("https://h", "u", "p", "t"));
        assertNotEquals(a, new AuthenticationDetails("https://h", "u", "p", "other"));
        // Fields fold in the order url, username, password, token.
        int expected = (("https://h".hashCode() * 31 + "u".hashCode()) * 31 + "p".hashCode()) * 31 + "t".hashCode();
        assertEquals(expected, a.hashCode());
        assertEquals("AuthenticationDetails(url=https://h, username=u, password=p, token=t)", a.toString());
        // A null username is rejected when the object is built.
        assertThrows(NullPointerException.class, () -> new AuthenticationDetails("https://h", null, "p", "t"));
    }

    @Test
    public void countsHashAndPrintInParameterOrder() {
        BookmarkCounts counts = new BookmarkCounts(1, 2, 3, 4, 5, 6, 7);
        int expected = 0;
        // Folding 1 to 7 gives 1, 33, 1026, 31810, 986115, 30569571 and 947656708, which still
        // fits in an int.
        for (int i = 1; i <= 7; i++) {
            expected = expected * 31 + i;
        }
        assertEquals(expected, counts.hashCode());
        assertEquals("BookmarkCounts(unread=1, archived=2, favorite=3, article=4, video=5, picture=6, total=7)", counts.toString());
        // The no-argument constructor gives all seven counts as zero.
        assertEquals(new BookmarkCounts(0, 0, 0, 0, 0, 0, 0), new BookmarkCounts());
        assertNotEquals(counts, new BookmarkCounts(1, 2, 3, 4, 5, 6, 8));
    }

    @Test
    public void imagesAndResourcesCompareByValue() {
        ImageResource image = new ImageResource(10, 20, "a.png");
        assertEquals(image, new ImageResource(10, 20, "a.png"));
        // Swapping width and height gives an unequal image.
        assertNotEquals(image, new ImageResource(20, 10, "a.png"));
        // The hash and the printout start with src, although the constructor takes width and
        // height first.
        assertEquals(("a.png".hashCode() * 31 + 10) * 31 + 20, image.hashCode());
        assertEquals("ImageResource(src=a.png, width=10, height=20)", image.toString());
        assertEquals("a".hashCode(), new Resource("a").hashCode());
        assertEquals("Resource(src=a)", new Resource("a").toString());
        // A String of one char hashes to its char code, so "a" gives 97 and "b" gives 98, and 97 *
        // 31 + 98 = 3105.
        assertEquals(3105, new DynamicTemplate("a", "b").hashCode());
        // Equal parts in another order do not make an equal template.
        assertNotEquals(new DynamicTemplate("a", "b"), new DynamicTemplate("b", "a"));
    }

    @Test
    public void listItemsCompareAllFieldsAndTheirType() {
        BookmarkListItem item = item(true, Article.INSTANCE);
        // Article values compare equal, so INSTANCE matches a new Article both in equality and in
        // hash.
        assertEquals(item, item(true, new Article()));
        assertEquals(item.hashCode(), item(true, new Article()).hashCode());
        assertNotEquals(item, item(false, Article.INSTANCE));
        assertNotEquals(item, item(true, Video.INSTANCE));
        assertNotEquals(Picture.INSTANCE, Video.INSTANCE);
        int expected = "i".hashCode();
        for (String s : new String[] {"u", "t", "s"}) {
            expected = expected * 31 + s.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false; the three flags fold in as
        // marked, archived, read.
        expected = ((expected * 31 + Boolean.hashCode(true)) * 31 + Boolean.hashCode(false)) * 31 + Boolean.hashCode(true);
        for (String s : new String[] {"th", "ic", "im"}) {
            expected = expected * 31 + s.hashCode();
        }
        // The labels list hash and then the type's hash come last.
        expected = (expected * 31 + List.of("x").hashCode()) * 31 + Article.INSTANCE.hashCode();
        assertEquals(expected, item.hashCode());
        assertEquals("BookmarkListItem(id=i, url=u, title=t, siteName=s, isMarked=true, isArchived=false, isRead=true,"
                + " thumbnailSrc=th, iconSrc=ic, imageSrc=im, labels=[x], type=Article)", item.toString());
    }

    @Test
    public void bookmarkCopyChangesOnlyTheArticleContent() {
        Bookmark bookmark = bookmark(null);
        Bookmark copy = Bookmark.copyWithArticleContent(bookmark, "<p>text</p>");
        assertEquals("<p>text</p>", copy.articleContent);
        assertNotEquals(bookmark, copy);
        assertNotEquals(bookmark.hashCode(), copy.hashCode());
        Bookmark back = Bookmark.copyWithArticleContent(copy, null);
        // Copying back with null restores equality and the hash, which shows that the original's
        // articleContent is null and that nothing else changed.
        assertEquals(bookmark, back);
        assertEquals(bookmark.hashCode(), back.hashCode());
        assertEquals(bookmark.labels, back.labels);
        assertEquals(bookmark, bookmark(null));
        // Only wordCount differs, 7 against null, and that alone breaks equality.
        assertNotEquals(bookmark, bookmark(7));
        assertEquals(true, bookmark.toString().startsWith("Bookmark(id=b1, href=h, created=2024-01-02T03:04, "));
        assertEquals(true, copy.toString().endsWith("articleContent=<p>text</p>, icon=ImageResource(src=i, width=1, height=2), "
                + "image=ImageResource(src=i, width=1, height=2), log=Resource(src=l), props=Resource(src=p), "
                + "thumbnail=ImageResource(src=i, width=1, height=2))"));
    }

    private static Bookmark bookmark(Integer wordCount) {
        p5.m_2 time = new p5.m_2(java.time.LocalDateTime.of(2024, 1, 2, 3, 4));
        ImageResource image = new ImageResource(1, 2, "i");
        // Every value is fixed, so two calls build equal bookmarks, and wordCount is the only
        // input that varies.
        return new Bookmark("b1", "h", time, time, BookmarkState.LOADED, true, "u", "t", "sn", "s", List.of("a"), "en", "ltr",
                "article", Article.INSTANCE, true, "d", false, false, false, List.of("x"), 10, wordCount, null,
                new Resource("a"), null, image, image, new Resource("l"), new Resource("p"), image);
    }

    private static BookmarkListItem item(boolean marked, types.BookmarkType type) {
        // Only the marked flag and the type vary; the other fields match the hash and string built
        // in the test.
        return new BookmarkListItem("i", "u", "t", "s", marked, false, true, "th", "ic", "im", List.of("x"), type);
    }
}
