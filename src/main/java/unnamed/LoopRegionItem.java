package unnamed;

/**
 * Class adding no members to the ElementHandle interface it implements.
 */
public class LoopRegionItem implements com.drarovan.ramona.core.ElementHandle {
}
