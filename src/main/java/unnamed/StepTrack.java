/*
 * Clip track for one step; the constructor creates a note bound to this track and the step index.
 */
package unnamed;

public class StepTrack extends ClipTrack {
  private final ClipOffsetNote stepNote;

  public StepTrack(int stepIndex) {
    stepNote = new ClipOffsetNote(this, stepIndex);
  }

  public ClipOffsetNote getStepNote() {
    return stepNote;
  }
}
