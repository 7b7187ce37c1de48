/*
 * DocumentObject subtype with no members; SettingsNode has string overloads typed on it.
 */
package unnamed;

public class SettingsObject extends DocumentObject {
}
