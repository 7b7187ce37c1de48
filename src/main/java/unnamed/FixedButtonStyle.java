package unnamed;

/** A button style given in full rather than shared from the theme. */
public class FixedButtonStyle extends ButtonStyleValues {
   public FixedButtonStyle(String name) {
      super(name);
   }
}
