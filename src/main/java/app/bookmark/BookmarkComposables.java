package app.bookmark;

/**
 * Each field wraps one shared lambda with its own fixed number and false; imageComposable wraps
 * CoverImageComposable, the rest wrap PreviewComposables instances.
 */
public abstract class BookmarkComposables {
    public static final Z.a_2 titleComposable;
    public static final Z.a_2 imageComposable;
    public static final Z.a_2 actionsComposable;
    public static final Z.a_2 panelComposable;
    public static final Z.a_2 placeholderComposable;
    public static final Z.a_2 emptyStateComposable;
    public static final Z.a_2 errorComposable;
    public static final Z.a_2 loadingComposable;
    public static final Z.a_2 defaultComposable;
    public static final Z.a_2 previewComposable;

    static {
        // Reading PreviewComposables statics here initializes that class first, so every wrapped
        // lambda is already non-null.
        PreviewComposables title = PreviewComposables.title;
        titleComposable = new Z.a_2(1372249020, title, false);
        CoverImageComposable coverImage = CoverImageComposable.instance;
        imageComposable = new Z.a_2(-1312441435, coverImage, false);
        PreviewComposables actions = PreviewComposables.actions;
        actionsComposable = new Z.a_2(-1117411428, actions, false);
        PreviewComposables panel = PreviewComposables.panel;
        panelComposable = new Z.a_2(1174476265, panel, false);
        PreviewComposables placeholder = PreviewComposables.placeholder;
        placeholderComposable = new Z.a_2(-309024672, placeholder, false);
        PreviewComposables emptyState = PreviewComposables.emptyState;
        emptyStateComposable = new Z.a_2(-422635167, emptyState, false);
        PreviewComposables error = PreviewComposables.error;
        errorComposable = new Z.a_2(-536245662, error, false);
        PreviewComposables loading = PreviewComposables.loading;
        loadingComposable = new Z.a_2(-1539259291, loading, false);
        PreviewComposables defaultText = PreviewComposables.defaultText;
        defaultComposable = new Z.a_2(-649856157, defaultText, false);
        PreviewComposables preview = PreviewComposables.preview;
        previewComposable = new Z.a_2(-1652869786, preview, false);
    }
}
