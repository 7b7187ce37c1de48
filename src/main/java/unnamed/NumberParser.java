package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    // Accepts surrounding spaces and "Infinity"; anything else that is not a number is a ValueParseException.
    public static double parse(String text) throws ValueParseException {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw new ValueParseException(0, "Not a number: " + text);
        }
    }
}
