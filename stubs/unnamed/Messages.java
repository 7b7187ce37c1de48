// Stands in for the localized message texts: a message is its key.
package unnamed;

public final class Messages {
   private Messages() {
   }

   public static String get(final String key) {
      return key;
   }
}
