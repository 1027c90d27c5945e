/*
 * Two-argument callback that casts its first argument to R.p_2 and forwards the stored icon,
 * title, subtitle, click callback and description to SettingsSupport.SettingsItem; a first
 * argument of another type throws ClassCastException.
 */
package app.settings2;

import app.settings.SettingsSupport;
import kotlin.Unit;

public final class SettingsItemComposable implements O4.e_2 {

  public final String description;
  public final q0.f_2 icon;
  public final String title;
  public final String subtitle;
  public final O4.a_2 onClick;

  public SettingsItemComposable(
      q0.f_2 icon, String title, String subtitle, O4.a_2 onClick, String description, int changed) {
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.onClick = onClick;
    this.description = description;
  }

  @Override
  public final Object j(Object object0, Object object1) {
    R.p_2 composer = (R.p_2)object0;
    SettingsSupport.SettingsItem(this.icon,
        this.title,
        this.subtitle,
        this.onClick,
        this.description);
    return Unit.INSTANCE;
  }
}
