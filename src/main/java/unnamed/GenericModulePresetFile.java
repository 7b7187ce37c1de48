/*
 * A serial file format that identifies its single class id by a name string and a numeric key,
 * both passed to the superclass.
 */
package unnamed;

public class GenericModulePresetFile extends com.drarovan.base.serial.file.SerialFileFormat {
  /**
   * Only the output's "identifier" field is set, always to "CONTENTS"; nothing is read from the
   * input object.
   */
  @Override
  protected void writeContents(SerialObject in, SerialObject out) {
    ((SerialValue) out.getField(new com.drarovan.base.serial.FieldKey("identifier", 697))).setValue(
        "CONTENTS");
  }

  public GenericModulePresetFile() {
    super(22L,
        new com.drarovan.base.serial.ClassId[]{new com.drarovan.base.serial.ClassId(211, "float_core" +
                                                        ".generic_module_preset")});
  }
}
