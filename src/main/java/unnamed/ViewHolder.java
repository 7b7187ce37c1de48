/*
 * Object that exposes a view; from() casts a listener, or returns null.
 */
package unnamed;

public interface ViewHolder {
    static ViewHolder from(Object listener) {
        return listener instanceof ViewHolder ? (ViewHolder) listener : null;
    }

    ViewBase getView();
}
