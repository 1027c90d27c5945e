/*
 * Implements the composable lambdas for the main activity, choosing the body by kind and giving it
 * the captured object. Every branch first tests the changed bits: when (changed & 0xb) == 2 and
 * composer.x() is true, it calls composer.L() and runs nothing else. Kind 1 is the root. It gets
 * ThemeViewModel, builds a navigation controller and stores the activity's intent state in
 * MainActivity.intentState. It then runs HandleSharedIntentCoroutine keyed on the current intent
 * and wraps kind 0, which holds the controller, in AppTheme. The other kinds pass their captured
 * handler or text to u1_2 or j2_2 calls together with a fixed content lambda.
 */
package app.di;

import N.j2_2;
import N.u1_2;

import R.O0_2;
import R.P0_2;
import R.w_2;

import S1.E_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bookmark.BookmarkComposables;
import app.bookmark.BookmarkStateUpdater;

import app.bookmarks3.DrawerClickHandler;
import app.bookmarks3.DrawerComposables;
import app.bookmarks3.ErrorState;
import app.bookmarks3.UiState;

import app.model.bookmark.ThemeMode;

import app.settings2.DialogButtonHandler;
import app.settings2.SettingsEventHandler;
import app.settings2.ThemeComposableLambdasB;
import app.settings2.ThemeComposableLambdasC;

import app.ui.theme.ThemeComposables;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lanmeno.app.MainActivity;

import java.util.Arrays;

public final class ContentLambda implements O4.e_2 {
   /**
    * Kinds 0 to 7 have their own branch. Any other value runs the default branch, which builds the
    * dialog cancel content.
    */
   public final int kind;
   /**
    * The type depends on kind: E_2 for 0, MainActivity for 1, BookmarkStateUpdater for 2 and a
    * UiState that is an ErrorState for 3. It is DrawerClickHandler for 4, Integer or null for 5,
    * SettingsEventHandler for 6, and DialogButtonHandler for 7 and default. A mismatch throws
    * ClassCastException at the cast.
    */
   public final Object captured;

   public ContentLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (this.kind) {
         case 0:
            {
               R.p_2 composer = (R.p_2) composerArg;
               // The mask keeps bits 0x1, 0x2 and 0x8 of changed. For example, changed = 6 gives 2
               // and can skip, while changed = 3 gives 3 and always runs the body.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                  composer.L();
               } else {
                  a.a_2.c((E_2) captured, composer, 8);
               }
               return unit;
            }
         case 1:
            {
               R.p_2 composer = (R.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                  composer.L();
               } else {
                  composer.S(1890788296);
                  // A null owner throws IllegalStateException, so this branch requires a
                  // ViewModelStoreOwner to be available through Q1.b_2.a.
                  ViewModelStoreOwner viewModelStoreOwner = Q1.b_2.a(composer);
                  if (viewModelStoreOwner == null) {
                     throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  }
                  R3.f_2 factory = v2.e_2.q(viewModelStoreOwner, composer);
                  composer.S(1729797275);
                  A3.d_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).a()
                        : P1.a_2.b;
                  ViewModel viewModel = v2.e_2.X(ThemeViewModel.class, viewModelStoreOwner, factory, extras, composer);
                  composer.p(false);
                  composer.p(false);
                  O0_2 themeState = R.d_2.v(((ThemeViewModel) viewModel).theme, composer, 8);
                  // navigators has length 0, so the inputs array copied from it is empty too.
                  S1.Q_2[] navigators = new S1.Q_2[0];
                  P0_2 localContext = AndroidCompositionLocals_androidKt.b;
                  Context context = (Context) composer.k(localContext);
                  Object[] inputs = Arrays.copyOf(navigators, 0);
                  T1.q_2 save = T1.q_2.e;
                  A.s_2 restore = new A.s_2(23, context);
                  G.v_2 defaultSaver = a0.n_2.a;
                  G.v_2 saver = new G.v_2(10, save, restore);
                  // The factory is rebuilt and stored with b0 when composer.h reports the context
                  // as changed or when G() returns R.l_2.a. Otherwise the stored R0.n_2 is reused.
                  boolean contextChanged = composer.h(context);
                  Object navControllerFactory = composer.G();
                  R.Q_2 empty = R.l_2.a;
                  if (contextChanged || navControllerFactory == empty) {
                     navControllerFactory = new R0.n_2(5, context);
                     composer.b0(navControllerFactory);
                  }
                  E_2 navController = (E_2) u0.c_2.B(inputs, saver, (O4.a_2) navControllerFactory, composer, 0, 4);
                  composer.R(-1663339220);
                  // The intent state is created from getIntent() only when G() returns R.l_2.a.
                  // Later passes reuse the stored state rather than reading getIntent() again.
                  Object rememberedIntent = composer.G();
                  MainActivity activity = (MainActivity) captured;
                  if (rememberedIntent == empty) {
                     rememberedIntent = R.d_2.K(activity.getIntent(), R.Q_2.i);
                     composer.b0(rememberedIntent);
                  }
                  R.X_2 intentState = (R.X_2) rememberedIntent;
                  composer.p(false);
                  // Set on every pass that runs this body. HandleSharedIntentCoroutine reads this
                  // field and sets its value to null, so the field must be assigned before that
                  // effect runs.
                  activity.intentState = intentState;
                  // The w_2 wrapping the scope from R.d_2.z is created and stored only on the
                  // first pass. Later passes read the same scope from its field d.
                  Object scopeHolder = composer.G();
                  if (scopeHolder == empty) {
                     k5.c_2 coroutineScope = R.d_2.z(composer);
                     w_2 canceller = new w_2(coroutineScope);
                     composer.b0(canceller);
                     scopeHolder = canceller;
                  }
                  k5.c_2 scope = ((w_2) scopeHolder).d;
                  Context toastContext = (Context) composer.k(localContext);
                  // Resolved from shared_text_not_url. It travels as title into
                  // HandleSharedIntentCoroutine and becomes the toast message when shared text
                  // fails j0.i_2.R.
                  String title = n2.t_2.J(lanmeno.app.R.string.shared_text_not_url, composer);
                  O0_2 currentIntentState = activity.intentState;
                  if (currentIntentState == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("intentState");
                     throw null;
                  }
                  Object intent = currentIntentState.getValue();
                  // Handles the incoming intent again whenever it changes.
                  R.d_2.f(new HandleSharedIntentCoroutine(activity, navController, scope, toastContext, title, null), composer, intent);
                  ThemeMode theme = (ThemeMode) themeState.getValue();
                  composer.R(-1663294167);
                  boolean darkTheme;
                  // LIGHT maps to false, DARK to true, and SYSTEM asks j0.c_2.p. Any other value
                  // throws NoWhenBranchMatchedException, so a new ThemeMode constant needs a branch here.
                  if (theme == ThemeMode.LIGHT) {
                     darkTheme = false;
                  } else if (theme == ThemeMode.DARK) {
                     darkTheme = true;
                  } else {
                     if (theme != ThemeMode.SYSTEM) {
                        throw new NoWhenBranchMatchedException();
                     }
                     darkTheme = j0.c_2.p(composer);
                  }
                  composer.p(false);
                  // Z.f_2.b wraps a kind 0 ContentLambda with this same navController, so the
                  // content under AppTheme passes the controller to a.a_2.c.
                  ThemeComposables.AppTheme(darkTheme, false, Z.f_2.b(-1564197745, new ContentLambda(0, navController), composer), composer, 384);
               }
               return unit;
            }
         case 2:
            {
               R.p_2 composer = (R.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                  composer.L();
               } else {
                  Z.a_2 iconContent = BookmarkComposables.backIconComposable;
                  // Case 6 makes the same u1_2.f call with the same flags 196608 and 30. There the
                  // captured object is the settings handler and the icon is
                  // ThemeComposableLambdasB.logBackIcon.
                  u1_2.f((BookmarkStateUpdater) captured, null, false, null, iconContent, composer, 196608, 30);
               }
               return unit;
            }
         case 3:
            {
               R.p_2 composer = (R.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                  composer.L();
               } else {
                  // captured is cast to UiState and then to ErrorState, so any other UiState
                  // subtype throws ClassCastException. Only the message goes to j2_2.b.
                  j2_2.b(((ErrorState) (UiState) captured).message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 4:
            {
               R.p_2 composer = (R.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                  composer.L();
               } else {
                  Z.a_2 iconContent = DrawerComposables.closeLabel;
                  // The drawer branch uses u1_2.h with DrawerComposables.closeLabel, unlike the
                  // u1_2.f and u1_2.b calls of the other button kinds.
                  u1_2.h((DrawerClickHandler) captured, null, false, null, null, null, iconContent, composer, 805306368, 510);
               }
               return unit;
            }
         case 5:
            {
               R.p_2 composer = (R.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                  composer.L();
               } else {
                  Number textRes = (Integer) captured;
                  // A null resource id draws nothing. Otherwise the id is resolved to a string
                  // with n2.t_2.J before it goes to j2_2.b.
                  if (textRes != null) {
                     j2_2.b(n2.t_2.J(textRes.intValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  }
               }
               return unit;
            }
         case 6:
            {
               R.p_2 composer = (R.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                  composer.L();
               } else {
                  Z.a_2 iconContent = ThemeComposableLambdasB.logBackIcon;
                  u1_2.f((SettingsEventHandler) captured, null, false, null, iconContent, composer, 196608, 30);
               }
               return unit;
            }
         case 7:
            {
               R.p_2 composer = (R.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                  composer.L();
               } else {
                  Z.a_2 confirmContent = ThemeComposableLambdasC.dialogConfirmButtonContent;
                  // Case 7 and default differ only in the content lambda, confirm here and cancel
                  // in default. Both pass the captured DialogButtonHandler with 805306368 and 510.
                  u1_2.b((DialogButtonHandler) captured, null, false, null, null, null, null, confirmContent, composer, 805306368, 510);
               }
               return unit;
            }
         default:
            {
               R.p_2 composer = (R.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                  composer.L();
               } else {
                  Z.a_2 dismissContent = ThemeComposableLambdasC.dialogCancelButtonContent;
                  u1_2.b((DialogButtonHandler) captured, null, false, null, null, null, null, dismissContent, composer, 805306368, 510);
               }
               return unit;
            }
      }
   }
}
