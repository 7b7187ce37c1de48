/*
 * Listener type for settings that adds nothing to BaseListener.
 */
package unnamed;

public interface SettingListener extends BaseListener {
}
