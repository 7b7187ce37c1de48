/*
 * ModelElement that is also a ReferenceValue and adds no members.
 */
package unnamed;

public class ReferencedObject extends ModelElement implements ReferenceValue {
}
