package unnamed;

/**
 * Declares no members; it only marks implementing classes with this type.
 */
public interface RenderInput {
}
