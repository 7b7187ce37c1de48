package unnamed;

/** The style type of buttons, whose values are {@link ButtonStyleValues}. */
public final class ButtonStyle {
   public static final ButtonStyle INSTANCE = new ButtonStyle();

   private ButtonStyle() {
   }
}
