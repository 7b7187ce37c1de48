// Stand-in for the host sample engine's parsed document.
package unnamed;

public class ParsedDocument {
    public ParsedDocument(byte[] content) {
        this.content = content;
    }

    private final byte[] content;
}
