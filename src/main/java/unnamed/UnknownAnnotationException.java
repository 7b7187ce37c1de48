/*
 * Build error whose message names the annotation's tag.
 */
package unnamed;

public class UnknownAnnotationException extends BuildException {

    public UnknownAnnotationException(Annotation annotation) {
        super("unknown annotation " + annotation.getTag());
    }
}
