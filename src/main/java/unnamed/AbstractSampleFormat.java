/*
 * Base for sample formats: subclasses must implement load, while the list hooks add nothing unless
 * overridden.
 */
package unnamed;

import java.util.List;

public abstract class AbstractSampleFormat {
    protected void addExtensions(List<String> list) {
    }

    protected void addCategories(List<String> list) {
    }

    public abstract SampleData load(String path);
}
