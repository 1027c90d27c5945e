package app.bookmarks3;

/**
 * Holds only static fields, built once at class initialization and shared by every reader. The
 * class is abstract, so it is not instantiated directly.
 */
public abstract class DrawerComposables {
    public static final Z.a_2 sectionHeader = new Z.a_2(18232988, DrawerSlots.sectionHeader, false);
    public static final Z.a_2 itemLabel = new Z.a_2(292656032, DrawerSlots.itemLabel, false);
    public static final Z.a_2 itemBadge = new Z.a_2(-1729333677, DrawerSlots.itemBadge, false);
    public static final Z.a_2 itemBadgeIcon = new Z.a_2(-1793449, DrawerSlots.itemBadgeIcon, false);
    public static final Z.a_2 itemSubtitle = new Z.a_2(1109220564, DrawerSlots.itemSubtitle, false);
    public static final Z.a_2 itemDivider = new Z.a_2(-1458206504, DrawerSlots.itemDivider, false);
    public static final Z.a_2 itemIcon = new Z.a_2(-347192491, DrawerSlots.itemIcon, false);
    /**
     * favoriteIcon and inboxIcon both wrap DrawerItemSlot instances. favoriteIcon gets the cached
     * outlined icon, while inboxIcon gets the branch that draws resource text rather than an icon.
     */
    public static final Z.a_2 favoriteIcon = new Z.a_2(1380347737, DrawerItemSlot.iconLambda, false);
    public static final Z.a_2 inboxIcon = new Z.a_2(-1803605546, DrawerItemSlot.textLambda, false);
    public static final Z.a_2 settingsIcon = new Z.a_2(-76065318, DrawerSlots.settingsIcon, false);
    public static final Z.a_2 helpIcon = new Z.a_2(1034948695, DrawerSlots.helpIcon, false);
    public static final Z.a_2 feedbackIcon = new Z.a_2(-1532478373, DrawerSlots.feedbackIcon, false);
    public static final Z.a_2 profileLabel = new Z.a_2(-421464360, DrawerSlots.profileLabel, false);
    public static final Z.a_2 profileIcon = new Z.a_2(1306075868, DrawerSlots.profileIcon, false);
    public static final Z.a_2 accountLabel = new Z.a_2(-1877877415, DrawerSlots.accountLabel, false);
    public static final Z.a_2 accountIcon = new Z.a_2(-150337187, DrawerSlots.accountIcon, false);
    public static final Z.a_2 footerLabel = new Z.a_2(-745916190, DrawerSlots.footerLabel, false);
    public static final Z.a_2 headerAvatar = new Z.a_2(452364387, DrawerSlots.headerAvatar, false);
    public static final Z.a_2 headerSubtitle = new Z.a_2(2003552811, DrawerSlots.headerSubtitle, false);
    public static final Z.a_2 headerBackground = new Z.a_2(-848880071, DrawerSlots.headerBackground, false);
    /**
     * menuTitle, menuSubtitle and menuDivider take their lambdas from ButtonLabels instead of
     * DrawerSlots.
     */
    public static final Z.a_2 menuTitle = new Z.a_2(261053495, ButtonLabels.TextButtonLabel, false);
    public static final Z.a_2 menuIcon = new Z.a_2(-999827778, DrawerSlots.menuIcon, false);
    public static final Z.a_2 menuSubtitle = new Z.a_2(-1525338452, ButtonLabels.ButtonLabel, false);
    public static final Z.a_2 menuDivider = new Z.a_2(-201006341, ButtonLabels.ConfirmTextButtonLabel, false);
    /**
     * The label of the create dialog's Close button (the ButtonLabel that menuSubtitle wraps).
     */
    public static final Z.a_2 iconContent = menuSubtitle;
    public static final Z.a_2 closeIcon = new Z.a_2(-1311083584, DrawerSlots.closeIcon, false);
    public static final Z.a_2 openIcon = new Z.a_2(594990481, DrawerSlots.openIcon, false);
    public static final Z.a_2 collapseIcon = new Z.a_2(-1574047928, DrawerSlots.collapseIcon, false);
}
