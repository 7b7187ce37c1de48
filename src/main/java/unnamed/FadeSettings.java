package unnamed;

public final class FadeSettings {
   private FadeSettings() {
   }

   public static AppSettings get() {
      return AppSettings.getInstance();
   }

   public static void refresh() {
      AppSettings.getInstance().refresh();
   }
}
