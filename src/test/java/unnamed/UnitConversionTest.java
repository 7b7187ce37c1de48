/*
 * Checks UnitConversion: parse reads text with units, note names, fractions and ratios under a
 * curve shape and a parameter unit, where a unit in the text may replace the parameter's; format
 * prints values with unit labels under a set of FormatOptions; convert moves values between shapes
 * and units.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.EnumSet;
import org.junit.jupiter.api.Test;

class UnitConversionTest {
    private static final EnumSet<FormatOption> LABEL = EnumSet.of(FormatOption.ADD_UNIT_LABEL);
    private static final EnumSet<FormatOption> UNICODE = EnumSet.of(FormatOption.ADD_UNIT_LABEL, FormatOption.ALLOW_UNICODE);

    private static double parse(String text, CurveShape shape, CurveUnit unit) throws ValueParseException {
        return UnitConversion.parse(text, shape, unit);
    }

    @Test
    void parsesFormatsAndConvertsEachUnit() throws Exception {
        assertEquals(-6.0, parse("-6 dB", CurveShape.DECIBEL, CurveUnit.DECIBEL), 1e-9);
        assertEquals(1500.0, parse("1.5 kHz", CurveShape.LINEAR, CurveUnit.HERTZ), 1e-9);
        // Note names are read as pitches: A4 is 440 Hz, or semitone 69 under the pitch shape;
        // 261.63 Hz maps to 60 only within 1e-3 because that frequency is rounded.
        assertEquals(440.0, parse("A4", CurveShape.LINEAR, CurveUnit.HERTZ), 1e-9);
        assertEquals(69.0, parse("A4", CurveShape.PITCH, CurveUnit.SEMITONES), 1e-9);
        assertEquals(60.0, parse("261.63 Hz", CurveShape.PITCH, CurveUnit.HERTZ), 1e-3);
        assertEquals(0.25, parse("250 ms", CurveShape.LINEAR, CurveUnit.SECONDS), 1e-9);
        assertEquals(0.5, parse("50 %", CurveShape.LINEAR, CurveUnit.PERCENT), 1e-9);
        assertEquals(12.0, parse("1 oct", CurveShape.PITCH_RELATIVE, CurveUnit.SEMITONES_RELATIVE), 1e-9);

        // format for DECIBEL takes a linear gain: 10^(-6/20) prints as -6.0 dB, while parse above
        // returns -6 directly for the decibel shape.
        assertEquals("-6.0 dB", UnitConversion.format(Math.pow(10, -6 / 20.0), CurveUnit.DECIBEL, LABEL));
        assertEquals("1.50 kHz", UnitConversion.format(1500, CurveUnit.HERTZ, LABEL));
        assertEquals("440 Hz   A4", UnitConversion.format(440, CurveUnit.HERTZ, UNICODE));
        assertEquals("250 ms", UnitConversion.format(0.25, CurveUnit.SECONDS, LABEL));
        assertEquals("50.0 %", UnitConversion.format(0.5, CurveUnit.PERCENT, LABEL));
        // Relative semitones format a frequency ratio: 2.0 gives 12 × log2(2) = +12, matching the
        // convert checks that follow.
        assertEquals("+12.00 st", UnitConversion.format(2.0, CurveUnit.SEMITONES_RELATIVE, LABEL));

        assertEquals(12.0, UnitConversion.convert(2.0, CurveShape.LINEAR, CurveUnit.SEMITONES_RELATIVE), 1e-9);
        assertEquals(12.0, UnitConversion.convert(1200.0, CurveUnit.CENTS, CurveShape.PITCH_RELATIVE), 1e-9);
        // 20 × log10(0.1) = −20.
        assertEquals(-20.0, UnitConversion.convert(0.1, CurveShape.LINEAR, CurveShape.DECIBEL), 1e-9);
    }

    @Test
    void textThatIsNotANumber() throws Exception {
        assertThrows(ValueParseException.class, () -> parse("xyz", CurveShape.LINEAR, CurveUnit.HERTZ));
        assertThrows(ValueParseException.class, () -> parse("H4", CurveShape.PITCH, CurveUnit.SEMITONES));
        // other units keep the value parsed so far, which is 0
        assertEquals(0.0, parse("xyz", CurveShape.DECIBEL, CurveUnit.DECIBEL), 1e-9);
    }

    @Test
    void nonFiniteResultsAreErrors() {
        // 1/0 is infinite, and parse reports it as an error instead of returning it.
        assertThrows(ValueParseException.class, () -> parse("1/0", CurveShape.LINEAR, CurveUnit.NONE));
        assertThrows(ValueParseException.class, () -> parse("0", CurveShape.DECIBEL, CurveUnit.NONE));
    }

    @Test
    void fractionsAndRatios() throws Exception {
        // A fraction is read as the value itself, so 3/4 gives 0.75 under PERCENT, not 0.75 %.
        assertEquals(0.75, parse("3/4", CurveShape.LINEAR, CurveUnit.PERCENT), 1e-9);
        // The expected ratios fit 1 − left/right: 1:1 gives 0, 1:4 gives 0.75, 4:1 gives −3 and
        // 1:infinity gives 1.
        assertEquals(0.0, parse("1:1", CurveShape.LINEAR, CurveUnit.RATIO), 1e-9);
        assertEquals(1.0, parse("1:infinity", CurveShape.LINEAR, CurveUnit.RATIO), 1e-9);
        assertEquals(0.75, parse("1:4", CurveShape.LINEAR, CurveUnit.RATIO), 1e-9);
        assertEquals(-3.0, parse("4:1", CurveShape.LINEAR, CurveUnit.RATIO), 1e-9);
        // The inverted unit fits 1 − right/left; 1:infinity would be minus infinity and is
        // expected as exactly -Double.MAX_VALUE, so no tolerance is given.
        assertEquals(1.0, parse("infinity:1", CurveShape.LINEAR, CurveUnit.RATIO_INVERTED), 1e-9);
        assertEquals(-Double.MAX_VALUE, parse("1:infinity", CurveShape.LINEAR, CurveUnit.RATIO_INVERTED));
        assertEquals(-3.0, parse("1:4", CurveShape.LINEAR, CurveUnit.RATIO_INVERTED), 1e-9);
        assertEquals(0.75, parse("4:1", CurveShape.LINEAR, CurveUnit.RATIO_INVERTED), 1e-9);
        assertEquals("1:4.00", UnitConversion.format(0.75, CurveUnit.RATIO, LABEL));
        assertEquals("4.00:1", UnitConversion.format(-3.0, CurveUnit.RATIO, LABEL));
        assertEquals("4.00:1", UnitConversion.format(0.75, CurveUnit.RATIO_INVERTED, LABEL));
        assertEquals("1:1", UnitConversion.format(0.0, CurveUnit.RATIO, LABEL));
    }

    @Test
    void unitTextOverridesTheParameterUnit() throws Exception {
        assertEquals(0.5, parse("50 cents", CurveShape.PITCH_RELATIVE, CurveUnit.SEMITONES_RELATIVE), 1e-9);
        // The expected module values fit semitones divided by 120: 30 st gives 0.25, and 30 c,
        // read as 0.3 semitones, gives 0.0025.
        assertEquals(0.25, parse("30 st", CurveShape.LINEAR, CurveUnit.MODULE_SEMITONES), 1e-9);
        assertEquals(0.0025, parse("30 c", CurveShape.LINEAR, CurveUnit.MODULE_SEMITONES), 1e-9);
        // 2 bars give 8 beats, four to a bar.
        assertEquals(8.0, parse("2 bars", CurveShape.LINEAR, CurveUnit.BEAT_TIME), 1e-9);
        assertEquals(2000.0, parse("2k", CurveShape.LINEAR, CurveUnit.NONE), 1e-9);
    }

    @Test
    void percentageOfRangeGoesThroughTheDescriptor() throws Exception {
        ParameterDescriptor gain = new ParameterDescriptor(CurveShape.DECIBEL, CurveUnit.PERCENTAGE_OF_RANGE, -60, 0);
        // The percentage is taken over the descriptor's range: −60 + 0.75 × 60 = −15, and
        // formatting turns −15 back into 75.00 %.
        assertEquals(-15.0, UnitConversion.parse("75 %", gain), 1e-9);
        assertEquals("75.00 %", UnitConversion.format(gain, -15.0, LABEL));
    }

    @Test
    void formatEdges() {
        assertEquals("-Inf dB", UnitConversion.format(0.0, CurveUnit.DECIBEL, LABEL));
        assertEquals("−∞ dB", UnitConversion.format(0.0, CurveUnit.DECIBEL, UNICODE));
        // As an axis label the value keeps four decimals and a sign: 20 × log10(2) = 6.0206.
        assertEquals("+6.0206 dB", UnitConversion.format(2.0, CurveUnit.DECIBEL, EnumSet.of(FormatOption.ADD_UNIT_LABEL, FormatOption.IS_AXIS_LABEL)));
        // SEMITONES formats a frequency as a note number: 261.6255653 Hz is nine semitones below
        // 440 Hz, so 69 − 9 = 60.
        assertEquals("60.00", UnitConversion.format(261.6255653, CurveUnit.SEMITONES, LABEL));
    }
}
