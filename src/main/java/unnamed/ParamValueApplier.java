/*
 * Writes incoming values onto their targets by calling the matching setter; the none apply and
 * release cases do nothing.
 */
package unnamed;

public class ParamValueApplier extends ParamApplierBase {
  @Override
  public void applyNone(GainTarget elem) { }

  @Override
  public void releaseNone(GainTarget control) {
  }

  @Override
  public void applyGain(GainTarget elem, double value) {
    elem.setGain(value);
  }

  @Override
  public void applyNoteTiming(ClipNote elem, double timing, double length, boolean play) {
    // The fade timer comes from the owner track, or is null when the note has no track. A
    // ClipOffsetNote on a StepTrack whose index equals that track's step note also sets the step
    // note to the timing. After that the note applies the value and takes the new duration.
    final ClipTrack ownerTrack = elem.getOwnerTrack();
    FadeTimer fadeTimer = ownerTrack != null ? ownerTrack.getFadeTimer() : null;
    if (elem instanceof ClipOffsetNote && ownerTrack instanceof StepTrack) {
      final StepTrack stepTrack = (StepTrack) ownerTrack;
      if (elem.getIndex() == stepTrack.getStepNote().getIndex()) {
        stepTrack.getStepNote().setValue(timing);
      }
    }
    elem.applyValue(timing, play, fadeTimer, elem.getIndex(), 0);
    elem.setDuration(length);
  }

  @Override
  public void applyEnvelope(EnvelopeTarget elem, double attack, double release) {
    assert Assertions.check(elem != null);
    // Only the attack is passed through TimeMath.convert; the release is stored as given.
    elem.setAttack(TimeMath.convert(attack));
    elem.setRelease(release);
  }

  @Override
  public void applyModulation(ModulationTarget elem, double amount) {
    assert Assertions.checkArgument(elem != null);
    elem.setAmount(amount);
  }

  @Override
  public void applyParamWithMode(ParamTarget elem, double value, boolean perc) {
    if (perc) {
      elem.setNormalized(value);
    } else {
      elem.setLinear(value);
    }
  }

  @Override
  public void applyIndex(ParamIndex elem, double value) {
    elem.setIndexValue(value);
  }

  @Override
  public void applyParam(ParamTarget elem, double value) {
    elem.setDirect(value);
  }

  @Override
  public void applyParamLinear(ParamTarget elem, double value) {
    // The value is mapped through the target's range by ParamIndex.fromRange before it is set.
    elem.setValue(ParamIndex.fromRange(elem.getRange(), value));
  }

  @Override
  public void applyParamRaw(ParamTarget elem, double value) {
    elem.setRaw(value);
  }

  @Override
  public void applyLength(ClipOffsetNote elem, double length) {
    elem.setOffset(length);
  }

}
