/*
 * Picks one of two fixed colour schemes by the darkTheme flag and hands it, along with a call of
 * the content, to composer.provide.
 */
package app.ui.theme;

/**
 * The app's Material theme: a light or a dark colour scheme for the content.
 */
public final class ThemeComposables {
   /**
    * Each colour value is shifted into the upper 32 bits of the long.
    */
   public static final N.S_2 LightColorScheme = new N.S_2(0xFFB3261EL << 32);
   public static final N.S_2 DarkColorScheme = new N.S_2(0xFFF2B8B5L << 32, 0xFF141218L << 32, 0xFFE6E0E9L << 32);

   // dynamicColor (wallpaper colours) is not used: the app passes false.
   public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, R.p_2 composer, int changed) {
      N.S_2 colorScheme = darkTheme ? DarkColorScheme : LightColorScheme;
      composer.provide(N.U_2.a, colorScheme, () -> R.p_2.call(content, composer, 6));
   }
}
