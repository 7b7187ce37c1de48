/*
 * Checked exception for text that is not a colour, quoting that text, or "null", in its message.
 */
package unnamed;

public class ColorFormatException extends Exception
{
   public ColorFormatException(final String text)
   {
      super("Not a colour: " + text);
   }
}
