/*
 * The default panel field setup does nothing, so implementers override it only when needed.
 */
package unnamed;

public interface SettingsPanelElement {
    default void initSettingsPanelFields() {
    }
}
