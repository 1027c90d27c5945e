/*
 * Builds, once at class initialisation, shared Z.a_2 wrappers for the bookmarks screen's content
 * pieces. Each wraps one content object with its own fixed int and false.
 */
package app.bookmarks3;

public abstract class BookmarksComposables {
    /**
     * Being static final, these are created once, and every read returns the same objects.
     */
    public static final Z.a_2 BadgeLambda;
    public static final Z.a_2 ChipLambda;
    public static final Z.a_2 CoverPlaceholderLambda;
    public static final Z.a_2 EmptyStateLambda;
    public static final Z.a_2 FooterLambda;
    public static final Z.a_2 HeaderLambda;
    public static final Z.a_2 ActionLambda;
    public static final Z.a_2 SubtitleLambda;
    public static final Z.a_2 TitleLambda;

    static {
        // Only CoverPlaceholderLambda wraps CoverImagePlaceholder.INSTANCE instead of a slot
        // constant.
        CoverImagePlaceholder placeholder = CoverImagePlaceholder.INSTANCE;
        CoverPlaceholderLambda = new Z.a_2(-81835345, placeholder, false);
        // From here on, each field wraps the BookmarksScreenSlots constant of the same name, and
        // slot is reused for each one.
        BookmarksScreenSlots slot = BookmarksScreenSlots.EMPTY_STATE;
        EmptyStateLambda = new Z.a_2(1959598054, slot, false);
        slot = BookmarksScreenSlots.TITLE;
        TitleLambda = new Z.a_2(1475433950, slot, false);
        slot = BookmarksScreenSlots.SUBTITLE;
        SubtitleLambda = new Z.a_2(1803392391, slot, false);
        slot = BookmarksScreenSlots.ACTION;
        ActionLambda = new Z.a_2(511322982, slot, false);
        slot = BookmarksScreenSlots.BADGE;
        BadgeLambda = new Z.a_2(-780746427, slot, false);
        slot = BookmarksScreenSlots.CHIP;
        ChipLambda = new Z.a_2(387496930, slot, false);
        slot = BookmarksScreenSlots.FOOTER;
        FooterLambda = new Z.a_2(-2072815836, slot, false);
        slot = BookmarksScreenSlots.HEADER;
        HeaderLambda = new Z.a_2(-904572479, slot, false);
    }
}
