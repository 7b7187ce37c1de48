/*
 * Checks the loop-region property singleton after initDefaults and reset: its items descriptor is
 * cached, named items, owned by the singleton and aimed at the item class, and it creates
 * loop-region items.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LoopRegionPropertiesTest {
  @Test
  void givesItemsDescriptorAndCreatesItems() {
    LoopRegionProperties props = LoopRegionProperties.INSTANCE;
    props.initDefaults();
    props.reset();
    ListPropertyDescriptor items = props.getItemsDescriptor();
    assertSame(items, props.getItemsDescriptor());
    assertEquals("items", items.getName());
    assertSame(props, items.getOwner());
    assertSame(PropertyItemClass.INSTANCE, items.getTargetType());
    assertInstanceOf(LoopRegionItem.class, props.createNewInstance());
  }
}
