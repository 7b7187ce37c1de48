/*
 * Checks that one applier writes each kind of value to its matching target: gain, envelope,
 * modulation, index, note timing and length, and a ranged parameter in each of its modes.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ParamValueApplierTest {
    private final ParamValueApplier applier = new ParamValueApplier();

    @Test
    void appliesEachValueToItsTarget() {
        GainTarget gain = new GainTarget();
        applier.applyGain(gain, 0.5);
        // applyNone and releaseNone leave the gain at 0.5.
        applier.applyNone(gain);
        applier.releaseNone(gain);
        assertEquals(0.5, gain.getGain());
        EnvelopeTarget env = new EnvelopeTarget();
        // The attack of 250 reads back as 0.25, while the release keeps 300.
        applier.applyEnvelope(env, 250, 300);
        assertEquals(0.25, env.getAttack());
        assertEquals(300, env.getRelease());
        ModulationTarget mod = new ModulationTarget();
        applier.applyModulation(mod, 0.3);
        assertEquals(0.3, mod.getAmount());
        ParamIndex index = new ParamIndex();
        applier.applyIndex(index, 3);
        assertEquals(3, index.getIndexValue());

        double[] seen = new double[2];
        StepTrack track = new StepTrack(2);
        // Captures the duration and applied value, and checks that the track's fade timer is
        // passed through.
        ClipOffsetNote note = new ClipOffsetNote(track, 2) {
            @Override
            public void setDuration(double duration) { seen[0] = duration; }

            @Override
            public void applyValue(double value, boolean playing, FadeTimer fadeTimer, int index, int flags) {
                assertSame(track.getFadeTimer(), fadeTimer);
                seen[1] = value;
            }
        };
        // The duration 4 is set and the value 1.5 applied, and the track's step note records 1.5.
        applier.applyNoteTiming(note, 1.5, 4, true);
        assertArrayEquals(new double[] {4, 1.5}, seen);
        assertEquals(1.5, track.getStepNote().getValue());
        // A call with another note and the flag false leaves the step note at 1.5.
        applier.applyNoteTiming(new ClipOffsetNote(track, 3), 2.5, 1, false);
        assertEquals(1.5, track.getStepNote().getValue());
        applier.applyLength(note, 2);
        assertEquals(2, note.getOffset());
    }

    @Test
    void appliesTheParameterInEachMode() {
        // Range 0 to 10 with default 0.
        ParamTarget target = new ParamTarget(ParameterRange.create(0, 10, 0));
        applier.applyParamWithMode(target, 0.4, true);
        applier.applyParamWithMode(target, 6, false);
        applier.applyParam(target, 2);
        applier.applyParamRaw(target, 3);
        // 12.4 lies past the maximum, so the index clamps to 10.
        applier.applyParamLinear(target, 12.4);
        assertArrayEquals(new double[] {0.4, 6, 2, 3, 10},
                new double[] {target.getNormalized(), target.getLinear(), target.getDirect(), target.getRaw(), target.getValue().getIndexValue()});
    }
}
