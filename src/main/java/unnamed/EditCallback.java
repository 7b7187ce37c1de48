/*
 * Callback interface with two no-argument methods, prepare and finish.
 */
package unnamed;

public interface EditCallback {
    void prepare();

    void finish();
}
