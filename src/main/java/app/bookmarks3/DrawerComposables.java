/*
 * Holds fixed drawer slot values as static fields. Each field wraps a lambda from DrawerSlots,
 * DrawerItemSlot or ButtonLabels in a Z.a_2, together with its own integer and false. The class is
 * abstract and has no instance members, so it is only read statically; the first read of any field
 * initialises all of them in declaration order, which also loads the classes that hold the
 * lambdas. DrawerSheetContent takes its row labels and icons from here, and DrawerPanelContent
 * takes titleLabel and menuButtonIcon.
 */
package app.bookmarks3;

public abstract class DrawerComposables {
    /**
     * The integers passed to Z.a_2 in this class all differ from one another.
     */
    public static final Z.a_2 allLabel = new Z.a_2(18232988, DrawerSlots.allLabel, false);
    public static final Z.a_2 allIcon = new Z.a_2(292656032, DrawerSlots.allIcon, false);
    public static final Z.a_2 unreadLabel = new Z.a_2(-1729333677, DrawerSlots.unreadLabel, false);
    public static final Z.a_2 unreadIcon = new Z.a_2(-1793449, DrawerSlots.unreadIcon, false);
    public static final Z.a_2 archiveLabel = new Z.a_2(1109220564, DrawerSlots.archiveLabel, false);
    public static final Z.a_2 archiveIcon = new Z.a_2(-1458206504, DrawerSlots.archiveIcon, false);
    public static final Z.a_2 favoriteLabel = new Z.a_2(-347192491, DrawerSlots.favoriteLabel, false);
    /**
     * favoriteIcon and articlesLabel both wrap DrawerItemSlot instances. favoriteIcon gets the
     * cached outlined icon, while articlesLabel gets the branch that draws resource text rather
     * than an icon.
     */
    public static final Z.a_2 favoriteIcon = new Z.a_2(1380347737, DrawerItemSlot.iconLambda, false);
    public static final Z.a_2 articlesLabel = new Z.a_2(-1803605546, DrawerItemSlot.textLambda, false);
    public static final Z.a_2 articlesIcon = new Z.a_2(-76065318, DrawerSlots.articlesIcon, false);
    public static final Z.a_2 videosLabel = new Z.a_2(1034948695, DrawerSlots.videosLabel, false);
    public static final Z.a_2 videosIcon = new Z.a_2(-1532478373, DrawerSlots.videosIcon, false);
    public static final Z.a_2 picturesLabel = new Z.a_2(-421464360, DrawerSlots.picturesLabel, false);
    public static final Z.a_2 picturesIcon = new Z.a_2(1306075868, DrawerSlots.picturesIcon, false);
    public static final Z.a_2 settingsLabel = new Z.a_2(-1877877415, DrawerSlots.settingsLabel, false);
    public static final Z.a_2 settingsIcon = new Z.a_2(-150337187, DrawerSlots.settingsIcon, false);
    public static final Z.a_2 titleLabel = new Z.a_2(-745916190, DrawerSlots.titleLabel, false);
    /**
     * DrawerPanelContent's kind 0 passes this as the content of its menu button.
     */
    public static final Z.a_2 menuButtonIcon = new Z.a_2(452364387, DrawerSlots.menuButtonIcon, false);
    public static final Z.a_2 headerSubtitle = new Z.a_2(2003552811, DrawerSlots.headerSubtitle, false);
    public static final Z.a_2 headerBackground = new Z.a_2(-848880071, DrawerSlots.headerBackground, false);
    /**
     * createLabel, closeLabel and cancelLabel take their lambdas from ButtonLabels instead of
     * DrawerSlots.
     */
    public static final Z.a_2 createLabel = new Z.a_2(261053495, ButtonLabels.CreateLabel, false);
    public static final Z.a_2 menuIcon = new Z.a_2(-999827778, DrawerSlots.menuIcon, false);
    public static final Z.a_2 closeLabel = new Z.a_2(-1525338452, ButtonLabels.CloseLabel, false);
    public static final Z.a_2 cancelLabel = new Z.a_2(-201006341, ButtonLabels.CancelLabel, false);
    /**
     * The label of the create dialog's Close button (the CloseLabel that closeLabel wraps).
     */
    public static final Z.a_2 iconContent = closeLabel;
    public static final Z.a_2 closeIcon = new Z.a_2(-1311083584, DrawerSlots.closeIcon, false);
    public static final Z.a_2 openIcon = new Z.a_2(594990481, DrawerSlots.openIcon, false);
    public static final Z.a_2 collapseIcon = new Z.a_2(-1574047928, DrawerSlots.collapseIcon, false);
}
