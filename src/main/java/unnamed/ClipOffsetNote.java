/*
 * Clip note with an offset and a value of its own; that value is kept apart from the value
 * ClipNote.applyValue stores.
 */
package unnamed;

public class ClipOffsetNote extends ClipNote {
  private double offset;
  private double value;

  public ClipOffsetNote(ClipTrack ownerTrack, int index) {
    super(ownerTrack, index);
  }

  public void setOffset(double offset) {
    this.offset = offset;
  }

  public double getOffset() {
    return offset;
  }

  public void setValue(double value) {
    this.value = value;
  }

  public double getValue() {
    return value;
  }
}
