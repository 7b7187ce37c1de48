/*
 * Listener told of a value by type and id, and of resets.
 */
package unnamed;

public interface ValueListener extends BaseListener {
    void onValue(String type, int id);

    void onReset();
}
