/*
 * Two-argument composable callback for the settings top bar. Kind 0 draws u1_2.f with the onBack
 * StateUpdater, settingsBackIcon and the BackButton test tag. Any other kind draws N.v_2.b with
 * settingsTitle, the TopBar test tag and a nested kind-0 ScreenComposable in its slot. Either kind
 * calls composer.L() instead of drawing when the flags masked with 11 equal 2 and composer.x() is
 * true.
 */
package app.settings2;

import N.u1_2;
import kotlin.Unit;

public final class ScreenComposable implements O4.e_2 {

  public final int kind;
  public final StateUpdater onBack;

  public ScreenComposable(StateUpdater stateUpdater, int kind) {
    this.kind = kind;
    this.onBack = stateUpdater;
  }

  @Override
  public final Object j(Object object0, Object object1) {
    switch (this.kind) {
      case 0:
        {
          R.p_2 composer = (R.p_2) object0;
          if ((((Number) object1).intValue() & 11) == 2 && composer.x()) {
            composer.L();
          } else {
            d0.p_2 modifier = androidx.compose.ui.platform.TestTagKt.testTag(d0.m_2.b, "SettingsScreenTestTags.BackButton");
            u1_2.f(
                this.onBack,
                modifier,
                false,
                null,
                ComposableLambdaHolderE.settingsBackIcon,
                composer,
                0x30030,
                28);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          R.p_2 composer = (R.p_2) object0;
          if ((((Number) object1).intValue() & 11) == 2 && composer.x()) {
            composer.L();
          } else {
            d0.p_2 modifier = androidx.compose.ui.platform.TestTagKt.testTag(d0.m_2.b, "SettingsScreenTestTags.TopBar");
            N.v_2.b(
                ComposableLambdaHolderE.settingsTitle,
                modifier,
                Z.f_2.b(-1628056530, new ScreenComposable(this.onBack, 0), composer),
                null,
                0.0f,
                null,
                null,
                composer, 438, 248);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
