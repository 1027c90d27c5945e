/*
 * Three-argument composable body whose classId picks one of three layouts, each casting the seven
 * untyped slots to its own types. Case 0 emits five N.n_2.b menu items for a BookmarkSuccess, and
 * case 1 emits five for a BookmarkListItem. Any other classId builds a column from a
 * CredentialsFormState holding URL, username and password fields, an allow-HTTP row with a
 * checkbox, and a submit button. Each item or field routes input back through callbacks held in
 * the slots, and the method always returns Unit.
 */
package app.bookmark;

import D0.b1_2;

import E.e0_2;

import N.P_2;
import N.j1_2;
import N.j2_2;
import N.u1_2;

import R.Q_2;
import R.X_2;
import R.h0_2;

import androidx.compose.foundation.layout.FillElement;

import app.action.ClickLambda;
import app.bookmarks3.BookmarkCallbacks;
import app.bookmarks3.BookmarkToggleAction;
import app.bookmarks3.BookmarksComposables;
import app.bookmarks3.DialogContent;
import app.input.ValueChangeLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import settings.UiCallback;
import app.model.bookmark.BookmarkListItem;
import app.settings2.CredentialsFormState;
import app.settings2.FieldSupportingText;
import app.settings2.FormCallback;
import app.settings2.SubmitCallback;
import app.settings2.ThemeComposableLambdas;

import y.W_2;
import y.b0_2;
import y.c0_2;

public final class DropdownMenuContent implements O4.f_2 {
  /**
   * The values 0 and 1 select the two menus. Every other value, including negatives, selects the
   * credentials form.
   */
  public final int classId;
  /**
   * In the form case, actions is the CredentialsFormState. onItem, onSecondary, handlers and
   * itemState are the URL, username, password and allow-HTTP callbacks, helper is the b1_2
   * controller and callback is the SubmitCallback. A slot of the wrong type throws
   * ClassCastException only when its case runs.
   */
  public final Object actions;
  public final kotlin.Function callback;
  public final kotlin.Function handlers;
  public final Object helper;
  public final kotlin.Function itemState;
  public final Object onItem;
  public final Object onSecondary;

  /**
   * The constructor takes actions, onItem, onSecondary, handlers, itemState, helper and callback
   * in that order and classId last, which differs from the order the fields are declared.
   */
  public DropdownMenuContent(Object actions, Object onItem, Object onSecondary, kotlin.Function handlers, kotlin.Function itemState, Object helper, kotlin.Function callback, int classId) {
    this.classId = classId;
    this.actions = actions;
    this.onItem = onItem;
    this.onSecondary = onSecondary;
    this.handlers = handlers;
    this.itemState = itemState;
    this.helper = helper;
    this.callback = callback;
  }

  @Override
  public final Object h(Object obj, Object arg, Object flags) {
    Unit unit = Unit.INSTANCE;
    // flags must be a Number, and its bits decide below whether anything is emitted.
    int intValue = ((Number) flags).intValue();
    switch (this.classId) {
      case 0: {
        y.s_2 scope = (y.s_2) obj;
        R.p_2 composer = (R.p_2) arg;
        // The items are emitted unless flags & 81 equals exactly 16 and composer.x() is true, in
        // which case composer.L() runs instead. For example, flags 16 gives 16 & 81 = 16 and
        // defers to composer.x(), while flags 17 gives 17 and always emits.
        if ((intValue & 81) != 16 || !composer.x()) {
          Z.a_2 favoriteItem = BookmarkComposables.favoriteLabelComposable;
          // Each item pairs a handler with a fixed UiCallback code: 1 to 5 here and 6 to 10 in
          // case 1. Keep each code with its handler when reordering items.
          IdToggleHandler favoriteHandler = (IdToggleHandler) this.actions;
          X_2 menuState = (X_2) this.onSecondary;
          BookmarkSuccess state = (BookmarkSuccess) this.onItem;
          // All five items share one state and menuState and the same trailing arguments (false,
          // three nulls, 3078), differing only in label, handler, code and trailing composable.
          // MenuItemContent indices 0, 1 and 2 pick the isFavorite, isArchived and isRead
          // variants.
          N.n_2.b(favoriteItem, new UiCallback(favoriteHandler, state, menuState, 1), null, Z.f_2.b(-1481313108, new MenuItemContent(state, 0), composer), false, null, null, composer, 3078);
          Z.a_2 archiveItem = BookmarkComposables.archiveLabelComposable;
          IdToggleHandler archiveHandler = (IdToggleHandler) this.handlers;
          N.n_2.b(archiveItem, new UiCallback(archiveHandler, state, menuState, 2), null, Z.f_2.b(-1312038301, new MenuItemContent(state, 1), composer), false, null, null, composer, 3078);
          Z.a_2 readItem = BookmarkComposables.readLabelComposable;
          IdToggleHandler readHandler = (IdToggleHandler) this.itemState;
          N.n_2.b(readItem, new UiCallback(readHandler, state, menuState, 3), null, Z.f_2.b(-1425648796, new MenuItemContent(state, 2), composer), false, null, null, composer, 3078);
          Z.a_2 firstShareItem = BookmarkComposables.shareLabelComposable;
          ShareActionHandler firstShareHandler = (ShareActionHandler) this.helper;
          // The last two items take fixed composables from BookmarkComposables as trailing content
          // instead of a MenuItemContent, so that content does not depend on the bookmark's flags.
          N.n_2.b(firstShareItem, new UiCallback(firstShareHandler, state, menuState, 4), null, BookmarkComposables.shareIconComposable, false, null, null, composer, 3078);
          Z.a_2 secondShareItem = BookmarkComposables.deleteLabelComposable;
          ShareActionHandler secondShareHandler = (ShareActionHandler) this.callback;
          N.n_2.b(secondShareItem, new UiCallback(secondShareHandler, state, menuState, 5), null, BookmarkComposables.deleteIconComposable, false, null, null, composer, 3078);
        } else {
          composer.L();
        }
        break;
      }
      case 1: {
        y.s_2 scope = (y.s_2) obj;
        R.p_2 composer = (R.p_2) arg;
        // This is the same skip test as case 0: the items are skipped only when flags & 81 equals
        // 16 and composer.x() is true.
        if ((intValue & 81) != 16 || !composer.x()) {
          Z.a_2 titleItem = BookmarksComposables.TitleLambda;
          BookmarkToggleAction firstAction = (BookmarkToggleAction) this.actions;
          BookmarkListItem item = (BookmarkListItem) this.onItem;
          X_2 menuState = (X_2) this.onSecondary;
          // This case mirrors case 0 for a BookmarkListItem. The three BookmarkToggleAction slots
          // pair with DialogContent indices 0 to 2, and the two BookmarkCallbacks slots pair with
          // fixed trailing composables.
          N.n_2.b(titleItem, new UiCallback(firstAction, item, menuState, 6), null, Z.f_2.b(1790907, new DialogContent(item, 0), composer), false, null, null, composer, 3078);
          Z.a_2 subtitleItem = BookmarksComposables.SubtitleLambda;
          BookmarkToggleAction secondAction = (BookmarkToggleAction) this.handlers;
          N.n_2.b(subtitleItem, new UiCallback(secondAction, item, menuState, 7), null, Z.f_2.b(-1323331548, new DialogContent(item, 1), composer), false, null, null, composer, 3078);
          Z.a_2 actionItem = BookmarksComposables.ActionLambda;
          BookmarkToggleAction thirdAction = (BookmarkToggleAction) this.itemState;
          N.n_2.b(actionItem, new UiCallback(thirdAction, item, menuState, 8), null, Z.f_2.b(1679566339, new DialogContent(item, 2), composer), false, null, null, composer, 3078);
          Z.a_2 badgeItem = BookmarksComposables.BadgeLambda;
          BookmarkCallbacks firstCallback = (BookmarkCallbacks) this.helper;
          N.n_2.b(badgeItem, new UiCallback(firstCallback, item, menuState, 9), null, BookmarksComposables.ChipLambda, false, null, null, composer, 3078);
          Z.a_2 footerItem = BookmarksComposables.FooterLambda;
          BookmarkCallbacks secondCallback = (BookmarkCallbacks) this.callback;
          N.n_2.b(footerItem, new UiCallback(secondCallback, item, menuState, 10), null, BookmarksComposables.HeaderLambda, false, null, null, composer, 3078);
        } else {
          composer.L();
        }
        break;
      }
      default: {
        W_2 padding = (W_2) obj;
        R.p_2 composer = (R.p_2) arg;
        int dirty;
        // When flags & 14 is zero, the padding bits are filled from composer.f(padding), with 4 if
        // it returns true and 2 otherwise. If any of those bits is already set, the caller's flags
        // are kept unchanged.
        if ((intValue & 14) == 0) {
          dirty = intValue | (composer.f(padding) ? 4 : 2);
        } else {
          dirty = intValue;
        }
        // Worked example: flags 16 with composer.f false gives dirty 16 | 2 = 18, and 18 & 91 =
        // 18, so the form is skipped only if composer.x() is true. With composer.f true, dirty is
        // 20 and 20 & 91 = 16, so the form is always emitted.
        if ((dirty & 91) != 18 || !composer.x()) {
          d0.m_2 modifier = d0.m_2.b;
          // The incoming padding is the first thing chained onto the bare modifier, ahead of the
          // 16 and d_2.c.
          d0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier, padding), 16).h(androidx.compose.foundation.layout.d_2.c);
          d0.f_2 horizontalAlignment = d0.b_2.q;
          y.J topArrangement = y.i_2.a;
          // The column gets y.f_2(8) and horizontalAlignment. The row below is built the same way
          // with y.f_2(4) and verticalAlignment.
          y.r_2 columnPolicy = y.q_2.a(new y.f_2(8), horizontalAlignment, composer, 54);
          int columnKeyHash = composer.P;
          h0_2 columnLocals = composer.m();
          d0.p_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
          C0.i_2 nodeFactory = C0.j_2.b;
          composer.V();
          // composer.O chooses between creating a node through nodeFactory and calling e0().
          // Values are then written through setMeasurePolicy, setLocals, a conditional setKeyHash
          // and setModifier, in that order. The row repeats the same sequence.
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.e0();
          }
          C0.h_2 setMeasurePolicy = C0.j_2.f;
          R.d_2.S(setMeasurePolicy, composer, columnPolicy);
          C0.h_2 setLocals = C0.j_2.e;
          R.d_2.S(setLocals, composer, columnLocals);
          C0.h_2 setKeyHash = C0.j_2.g;
          // The key hash is written only when composer.O is true or composer.G() returns something
          // other than columnKeyHash. For example, a stored 42 against a current 42 skips c.a_2.s.
          if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
            c.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          C0.h_2 setModifier = C0.j_2.d;
          R.d_2.S(setModifier, composer, columnMaterialized);
          CredentialsFormState formState = (CredentialsFormState) this.actions;
          String url = formState.url;
          // A null url is passed as an empty string, so the field never receives null. The
          // username and password fields do the same.
          String str = url == null ? "" : url;
          FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
          // Any non-null urlError sets the error argument. FieldSupportingText indices 0, 1 and 2
          // go to the URL, username and password fields respectively.
          boolean urlHasError = formState.urlError != null;
          // Each listener is built inside its own composer.R group and closed by composer.p(false)
          // right after. That gives five groups in a fixed order: URL, username, password, toggle,
          // submit.
          composer.R(-1209508321);
          FormCallback primaryCallback = (FormCallback) this.onItem;
          boolean primaryChanged = composer.f(primaryCallback);
          Object primaryListener = composer.G();
          Q_2 empty = R.l_2.a;
          // Remembered listeners are recreated only when their callback changes.
          if (primaryChanged || primaryListener == empty) {
            // A new ValueChangeLambda is also stored with b0 when the slot still holds R.l_2.a;
            // otherwise the stored one is reused. Ids 12, 13 and 14 belong to the URL, username
            // and password listeners and must stay with them.
            primaryListener = new ValueChangeLambda(12, primaryCallback);
            composer.b0(primaryListener);
          }
          O4.c_2 onPrimaryChange = (O4.c_2) primaryListener;
          composer.p(false);
          j1_2.a(str, onPrimaryChange, fillWidth, false, null, ThemeComposableLambdas.urlLabel, ThemeComposableLambdas.urlPlaceholder, Z.f_2.b(-1133095527, new FieldSupportingText(formState, 0), composer), urlHasError, null, null, null, 0, 0, null, null, composer, 14156160, 384, 8376120);
          String username = formState.username;
          String str2 = username == null ? "" : username;
          boolean usernameHasError = formState.usernameError != null;
          composer.R(-1209487804);
          FormCallback secondaryCallback = (FormCallback) this.onSecondary;
          boolean secondaryChanged = composer.f(secondaryCallback);
          Object secondaryListener = composer.G();
          if (secondaryChanged || secondaryListener == empty) {
            secondaryListener = new ValueChangeLambda(13, secondaryCallback);
            composer.b0(secondaryListener);
          }
          O4.c_2 onSecondaryChange = (O4.c_2) secondaryListener;
          composer.p(false);
          j1_2.a(str2, onSecondaryChange, fillWidth, false, null, ThemeComposableLambdas.usernameLabel, ThemeComposableLambdas.usernamePlaceholder, Z.f_2.b(-1761961072, new FieldSupportingText(formState, 1), composer), usernameHasError, null, null, null, 0, 0, null, null, composer, 14156160, 384, 8376120);
          String password = formState.password;
          String str3 = password == null ? "" : password;
          // Only the password field receives visualTransformation and keyboardOptions. The URL and
          // username calls pass null in those slots and different trailing flag values.
          R0.v_2 visualTransformation = new R0.v_2();
          e0_2 keyboardOptions = new e0_2(123);
          boolean passwordHasError = formState.passwordError != null;
          composer.R(-1209466652);
          FormCallback passwordCallback = (FormCallback) this.handlers;
          boolean passwordChanged = composer.f(passwordCallback);
          Object passwordListener = composer.G();
          if (passwordChanged || passwordListener == empty) {
            passwordListener = new ValueChangeLambda(14, passwordCallback);
            composer.b0(passwordListener);
          }
          O4.c_2 onPasswordChange = (O4.c_2) passwordListener;
          composer.p(false);
          j1_2.a(str3, onPasswordChange, fillWidth, false, null, ThemeComposableLambdas.passwordLabel, ThemeComposableLambdas.passwordPlaceholder, Z.f_2.b(63674705, new FieldSupportingText(formState, 2), composer), passwordHasError, visualTransformation, keyboardOptions, null, 0, 0, null, null, composer, 14156160, 196992, 8326968);
          // The row starts from the bare modifier rather than columnModifier, with 56 added by
          // d_2.b.
          d0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 56);
          J0.g_2 role = new J0.g_2(1);
          composer.R(-1209439964);
          FormCallback checkedCallback = (FormCallback) this.itemState;
          // Bitwise | runs composer.f on both checkedCallback and formState every time, unlike ||.
          // The listener is rebuilt when either reports a change, since ClickLambda 7 captures
          // both.
          boolean toggleChanged = composer.f(checkedCallback) | composer.f(formState);
          Object toggleListener = composer.G();
          if (toggleChanged || toggleListener == empty) {
            toggleListener = new ClickLambda(7, checkedCallback, formState);
            composer.b0(toggleListener);
          }
          O4.a_2 onToggle = (O4.a_2) toggleListener;
          composer.p(false);
          // The row's toggled value and the checkbox's value both read formState.allowHttp, so the
          // two always receive the same boolean.
          d0.p_2 toggleableModifier = androidx.compose.foundation.selection.b_2.b(rowModifier, formState.allowHttp, role, onToggle);
          d0.g_2 verticalAlignment = d0.b_2.n;
          c0_2 rowPolicy = b0_2.b(new y.f_2(4), verticalAlignment, composer, 54);
          int rowKeyHash = composer.P;
          h0_2 rowLocals = composer.m();
          d0.p_2 rowMaterialized = d0.a_2.d(composer, toggleableModifier);
          composer.V();
          // This is the same node step as the column, reusing nodeFactory and the setters obtained
          // above.
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.e0();
          }
          R.d_2.S(setMeasurePolicy, composer, rowPolicy);
          R.d_2.S(setLocals, composer, rowLocals);
          if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
            c.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          R.d_2.S(setModifier, composer, rowMaterialized);
          // The checkbox gets null for its handler. Clicks are handled by the row's modifier,
          // built from formState.allowHttp and onToggle.
          P_2.a(formState.allowHttp, null, false, null, composer, 48);
          j2_2.b(n2.t_2.J(lanmeno.app.R.string.allow_unencrypted, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
          // Each composer.V() in this case is matched by one composer.p(true). This one follows
          // the row's checkbox and label, and the last one follows the button, so new row children
          // must go before this call.
          composer.p(true);
          composer.R(-1209420231);
          b1_2 controller = (b1_2) this.helper;
          boolean controllerChanged = composer.f(controller);
          SubmitCallback submitCallback = (SubmitCallback) this.callback;
          // Both composer.f calls run because of |. The submit listener is rebuilt when either the
          // controller or submitCallback changes, since ClickLambda 8 captures both.
          boolean submitChanged = controllerChanged | composer.f(submitCallback);
          Object submitListener = composer.G();
          if (submitChanged || submitListener == empty) {
            submitListener = new ClickLambda(8, controller, submitCallback);
            composer.b0(submitListener);
          }
          O4.a_2 onSubmit = (O4.a_2) submitListener;
          composer.p(false);
          Z.a_2 submitLabel = ThemeComposableLambdas.loginButtonContent;
          // formState.submitEnabled is read fresh on every run and passed as the third argument,
          // next to the remembered onSubmit.
          u1_2.b(onSubmit, null, formState.submitEnabled, null, null, null, null, submitLabel, composer, 805306368, 506);
          composer.p(true);
        } else {
          composer.L();
        }
        break;
      }
    }
    // Every case, including each skipped path, returns Unit.
    return unit;
  }
}
