/*
 * DocumentObject that also serves as a MappingActionReference, adding no members.
 */
package unnamed;

public class MappingAction extends DocumentObject implements MappingActionReference {
}
