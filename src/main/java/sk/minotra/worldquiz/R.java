package sk.minotra.worldquiz;

/**
 * Wrapper class for application resources.
 */
public final class R {

  public static final class style {
    public static final int BaseUnityTheme = 0x7f030000;

    public static final int UnityThemeSelector = 0x7f030001;

    public static final int UnityThemeSelector_Translucent = 0x7f030002;
  }

  public static final class string {
    public static final int app_name = 0x7f020000;
    public static final int game_view_content_description = 0x7f020001;
  }

  public static final class drawable {
    public static final int anp_bell = 0x7f010000;
    public static final int anp_clock = 0x7f010001;
    public static final int anp_cloud = 0x7f010002;
    public static final int anp_event = 0x7f010003;
    public static final int anp_heart = 0x7f010004;
    public static final int anp_message = 0x7f010005;
    public static final int anp_star = 0x7f010006;
    public static final int app_icon = 0x7f010007;
  }
}
