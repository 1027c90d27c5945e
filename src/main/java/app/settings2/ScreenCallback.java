package app.settings2;

/** A text change the bookmark list screen hands on (a BookmarkCallbacks kind). */
public interface ScreenCallback extends kotlin.jvm.functions.Function1 {
}
