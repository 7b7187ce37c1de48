/*
 * Checked exception whose message quotes the text that failed to parse.
 */
package unnamed;

public class NumberParseException extends Exception
{
    public NumberParseException(String text)
    {
        super("Not a number: '" + text + "'");
    }
}
