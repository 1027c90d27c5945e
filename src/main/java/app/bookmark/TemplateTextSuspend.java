/*
 * Coroutine body that builds an HTML string for a bookmark. It picks a template string from
 * uiState.template, then passes that string, "%s" and the content to X4.r_2.a0 and returns the
 * result. The content is the article text or an escaped img tag, chosen by the ordinal of
 * bookmark.type. j makes a fresh instance through b and returns what n returns, which can be null.
 */
package app.bookmark;

import app.model.bookmark.BookmarkTemplate;
import app.model.bookmark.DynamicTemplate;
import app.model.bookmark.StaticTemplate;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TemplateTextSuspend extends F4.i_2 implements O4.e_2 {
  public final BookmarkSuccess $uiState;
  public final boolean $isDarkTheme;

  public TemplateTextSuspend(BookmarkSuccess bookmarkSuccess, boolean isDarkTheme, D4.d_2 continuation) {
    super(2, continuation);
    this.$uiState = bookmarkSuccess;
    this.$isDarkTheme = isDarkTheme;
  }

  @Override
  public final D4.d_2 b(D4.d_2 continuation, Object obj) {
    return new TemplateTextSuspend(this.$uiState, this.$isDarkTheme, continuation);
  }

  @Override
  public final Object j(Object obj, Object arg) {
    // Unlike the Unit-returning coroutine bodies, this returns n's result directly, so the caller
    // receives the built string or null.
    return ((TemplateTextSuspend) b((D4.d_2) arg, (f5.u_2) obj)).n(Unit.INSTANCE);
  }

  @Override
  public final Object n(Object obj) {
    String str;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    BookmarkSuccess bookmarkSuccess = this.$uiState;
    Bookmark bookmark = bookmarkSuccess.bookmark;
    BookmarkTemplate bookmarkTemplate = bookmarkSuccess.template;
    // StaticTemplate always uses template. DynamicTemplate uses dark only when isDarkTheme
    // (the dark-theme flag) is true, else light. Any other template type throws.
    if (bookmarkTemplate instanceof StaticTemplate) {
      str = ((StaticTemplate) bookmarkTemplate).template;
    } else if (bookmarkTemplate instanceof DynamicTemplate) {
      if (this.$isDarkTheme) {
        str = ((DynamicTemplate) bookmarkTemplate).dark;
      } else {
        str = ((DynamicTemplate) bookmarkTemplate).light;
      }
    } else {
      throw new NoWhenBranchMatchedException();
    }
    // Fill the template's placeholder according to the bookmark type.
    int ordinal = bookmark.type.ordinal();
    // Ordinals 0 and 2 need articleContent. When it is null, they fall through to the final return
    // of null, while ordinal 1 always returns.
    if (ordinal == 0) {
      String str2 = bookmark.articleContent;
      if (str2 != null) {
        return X4.r_2.a0(str, "%s", str2);
      }
    } else if (ordinal == 1) {
      // String.valueOf turns a null imgSrc into the text "null", so the tag becomes <img
      // src="null"/> rather than failing.
      return X4.r_2.a0(str, "%s", "<img src=\"" + escapeAttribute(String.valueOf(bookmark.imgSrc)) + "\"/>");
    } else if (ordinal == 2) {
      String str3 = bookmark.articleContent;
      if (str3 != null) {
        return X4.r_2.a0(str, "%s", str3);
      }
    } else {
      throw new NoWhenBranchMatchedException();
    }
    // This is reached only for ordinal 0 or 2 when articleContent is null.
    return null;
  }

  /**
   * Escapes each character on its own, so already-escaped input is escaped again. For example,
   * a"b&amp; becomes a&quot;b&amp;amp;.
   */
  private static String escapeAttribute(String value) {
    // The initial capacity is the input length, and the builder grows as five-character or longer
    // entities replace single characters.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
