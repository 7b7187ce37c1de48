/*
 * Annotation that carries a string value next to its tag.
 */
package unnamed;

public class StringAnnotation extends Annotation {

    private final String value;

    public StringAnnotation(String tag, String value) {
        super(tag);
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the tag, a space and the quoted value: tag label with value bass gives label
        // "bass".
        return getTag() + " \"" + value + "\"";
    }
}
