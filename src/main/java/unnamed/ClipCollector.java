/*
 * Test on value types used while collecting; ClipRangeAction.collectInto receives one.
 */
package unnamed;

public interface ClipCollector {

  boolean accepts(ValueType type);
}
