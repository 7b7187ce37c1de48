package unnamed;

/** The style type of input and output choosers, whose values are {@link IOSelectorStyleValues}. */
public final class IOSelectorStyle {
   public static final IOSelectorStyle INSTANCE = new IOSelectorStyle();

   private IOSelectorStyle() {
   }
}
