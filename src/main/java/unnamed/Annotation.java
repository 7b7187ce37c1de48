/*
 * Annotation holding a tag string, which is also its text form.
 */
package unnamed;

public class Annotation {

    private final String tag;

    public Annotation(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
