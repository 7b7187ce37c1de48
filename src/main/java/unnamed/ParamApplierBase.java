/*
 * Abstract set of operations that write values into targets of several kinds: gain targets, clip
 * notes, envelope, modulation and parameter targets, parameter indices and offset notes. The base
 * holds no state or logic. Every method is abstract, so each subclass decides how a value lands,
 * and callers pick the method that matches the target type.
 */
package unnamed;

public abstract class ParamApplierBase {
  public abstract void applyNone(GainTarget elem);

  public abstract void releaseNone(GainTarget control);

  public abstract void applyGain(GainTarget elem, double value);

  public abstract void applyNoteTiming(ClipNote elem, double timing, double length, boolean play);

  public abstract void applyEnvelope(EnvelopeTarget elem, double attack, double release);

  public abstract void applyModulation(ModulationTarget elem, double amount);

  public abstract void applyParamWithMode(ParamTarget elem, double value, boolean perc);

  public abstract void applyIndex(ParamIndex elem, double value);

  public abstract void applyParam(ParamTarget elem, double value);

  public abstract void applyParamLinear(ParamTarget elem, double value);

  public abstract void applyParamRaw(ParamTarget elem, double value);

  public abstract void applyLength(ClipOffsetNote elem, double length);
}
