/*
 * Parses an input source into a parsed document in one call.
 */
package unnamed;

public interface DocumentFormat {
    ParsedDocument parseDocument(InputSource source);
}
