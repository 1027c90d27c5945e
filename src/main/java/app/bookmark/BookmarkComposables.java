/*
 * Builds ten fixed wrapper values when the class loads. Each is a Z.a_2 made from an integer
 * constant, one of the shared function instances and false. Nine wrap PreviewComposables
 * singletons and one wraps CoverImageComposable.instance, so callers read these fields instead of
 * building their own.
 */
package app.bookmark;

public abstract class BookmarkComposables {
    /**
     * All ten fields are assigned exactly once, in the static block. Reading any of them first
     * runs that block, which in turn loads PreviewComposables and CoverImageComposable along with
     * their static instances.
     */
    public static final Z.a_2 backIconComposable;
    public static final Z.a_2 imageComposable;
    public static final Z.a_2 actionsIconComposable;
    public static final Z.a_2 favoriteLabelComposable;
    public static final Z.a_2 archiveLabelComposable;
    public static final Z.a_2 readLabelComposable;
    public static final Z.a_2 shareLabelComposable;
    public static final Z.a_2 shareIconComposable;
    public static final Z.a_2 deleteLabelComposable;
    public static final Z.a_2 deleteIconComposable;

    static {
        PreviewComposables backIcon = PreviewComposables.backIcon;
        backIconComposable = new Z.a_2(1372249020, backIcon, false);
        // imageComposable is the only wrapper over CoverImageComposable, a four-argument function;
        // every other field wraps a two-argument PreviewComposables instance.
        CoverImageComposable coverImage = CoverImageComposable.instance;
        imageComposable = new Z.a_2(-1312441435, coverImage, false);
        PreviewComposables actionsIcon = PreviewComposables.actionsIcon;
        actionsIconComposable = new Z.a_2(-1117411428, actionsIcon, false);
        PreviewComposables favoriteLabel = PreviewComposables.favoriteLabel;
        favoriteLabelComposable = new Z.a_2(1174476265, favoriteLabel, false);
        PreviewComposables archiveLabel = PreviewComposables.archiveLabel;
        archiveLabelComposable = new Z.a_2(-309024672, archiveLabel, false);
        PreviewComposables readLabel = PreviewComposables.readLabel;
        readLabelComposable = new Z.a_2(-422635167, readLabel, false);
        PreviewComposables shareLabel = PreviewComposables.shareLabel;
        shareLabelComposable = new Z.a_2(-536245662, shareLabel, false);
        PreviewComposables shareIcon = PreviewComposables.shareIcon;
        shareIconComposable = new Z.a_2(-1539259291, shareIcon, false);
        PreviewComposables deleteLabel = PreviewComposables.deleteLabel;
        deleteLabelComposable = new Z.a_2(-649856157, deleteLabel, false);
        PreviewComposables deleteIcon = PreviewComposables.deleteIcon;
        deleteIconComposable = new Z.a_2(-1652869786, deleteIcon, false);
    }
}
