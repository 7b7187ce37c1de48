/*
 * Checks that writeContents sets a string field named "identifier", with id 697, to "CONTENTS" on
 * the output object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.base.serial.FieldKey;

import org.junit.jupiter.api.Test;

class GenericModulePresetFileTest {
  @Test
  void writeContentsSetsTheIdentifierField() {
    SerialObject out = new SerialObject();
    new GenericModulePresetFile().writeContents(new SerialObject(), out);
    // The field is looked up by name and id together, so both must match.
    assertEquals("CONTENTS", ((SerialValue) out.getField(new FieldKey("identifier", 697))).getValue());
  }
}
