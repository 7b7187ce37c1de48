/*
 * Immutable file-and-line pair whose string form is file:line, e.g. Main.java:12.
 */
package unnamed;

public final class SourceInfo {

    private final String file;
    private final int line;

    public SourceInfo(String file, int line) {
        this.file = file;
        this.line = line;
    }

    @Override
    public String toString() {
        return file + ":" + line;
    }
}
