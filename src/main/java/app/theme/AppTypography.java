package app.theme;

/** The app's typography (material3 Typography's styles by their minified names: k bodyMedium, m labelLarge). */
public final class AppTypography {
    public static final AppTypography typography = new AppTypography();

    public final L0.N_2 k = new L0.N_2(14f);
    public final L0.N_2 m = new L0.N_2(14f);
}
