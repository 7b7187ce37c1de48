/*
 * Converts parameter values between three forms: a value in a CurveShape's space, a shared linear
 * value, and a display value in a CurveUnit. It also parses and formats text. Each conversion
 * passes through the linear value: toLinear from one side, then fromLinear to the other. The
 * convert overloads, parse and format are all built from these four switch methods. parse splits
 * text into a number and a suffix, lets the suffix pick the unit and a scale factor, and maps the
 * result into the shape. format goes the other way, choosing decimals and suffix per unit and
 * applying the FormatOption flags.
 */
package unnamed;

import com.drarovan.base.sound.InvalidMIDIPitchNameException;
import com.drarovan.base.sound.MidiPitchNames;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.EnumSet;
import java.util.Locale;

public class UnitConversion {
    /**
     * Returns a value in shape space. Example with unit HERTZ and shape PITCH: "2kHz" splits into
     * "2" and "kHz". Value 2 times factor 1000 gives 2000 Hz linear, and fromLinear(PITCH) turns
     * that into 12·log2(2000/440)+69 ≈ 95.21. For HERTZ or SEMITONES, a number that fails to parse
     * throws unless the text is a note name; for other units the value stays 0.
     */
    public static double parse(String text, CurveShape shape, CurveUnit unit) throws ValueParseException {
        String unitText = null;
        // The lookahead splits before the first character that cannot belong to a number (a digit,
        // '.', ',', '∞', '/' or space) and keeps that character in the suffix. "1:4" gives "1" and
        // ":4", and "440Hz" gives "440" and "Hz". Text with no such character gives a single part
        // and no suffix.
        String[] parts = text.split("(?=[^0-9.,∞/ ])", 2);
        String numberText = parts[0];
        if (parts.length >= 2) {
            unitText = parts[1];
        }
        double value = 0.0d;
        CurveUnit effectiveUnit = unit;
        try {
            // A comma is accepted as the decimal point, the Unicode minus becomes '-', and '∞'
            // becomes "Infinity" before NumberParser sees the text.
            String normalized = numberText.replace(',', '.').replace('−', '-').replace("∞", "Infinity");
            // A fraction such as "1/4" divides its two parsed halves and sets the unit to NONE,
            // which toLinear leaves unchanged. A suffix below can still set another unit.
            if (normalized.contains("/")) {
                String[] fraction = normalized.split("/", 2);
                if (fraction.length != 2) {
                    throw new ValueParseException(0, "Fraction needs to contain a single slash");
                }
                value = NumberParser.parse(fraction[0]) / NumberParser.parse(fraction[1]);
                effectiveUnit = CurveUnit.NONE;
            } else {
                value = NumberParser.parse(normalized);
            }
        } catch (ValueParseException e) {
            // Only pitch based units fall back to note names; other units keep the value parsed so far.
            if (unit == CurveUnit.HERTZ) {
                try {
                    // The whole original text, suffix included, is tried as a note name; if that
                    // fails too, the original number error is rethrown.
                    value = MidiPitchNames.noteNameToFrequency(text);
                } catch (InvalidMIDIPitchNameException unused) {
                    throw e;
                }
            } else if (unit == CurveUnit.SEMITONES) {
                try {
                    value = MidiPitchNames.noteNameToPitch(text);
                } catch (InvalidMIDIPitchNameException unused) {
                    throw e;
                }
            }
        }
        // factor scales the number into the base of effectiveUnit. An unknown suffix leaves both
        // factor and effectiveUnit as they were.
        double factor = 1.0d;
        if (unitText != null) {
            // For RATIO, "1:n" becomes 1 − 1/n and "n:1" becomes 1 − n, which format reverses. So
            // "1:4" → 0.75, "4:1" → −3, "1:1" → 0 and "1:infinity" → 1.
            if (unit == CurveUnit.RATIO) {
                effectiveUnit = unit;
                // The suffix still starts with the ':' that caused the split, so substring(1) is
                // the right-hand number.
                String rightText = unitText.substring(1);
                factor = 1.0d;
                if (text.equalsIgnoreCase("1:1")) {
                    value = 0.0d;
                } else if (rightText.equalsIgnoreCase("infinity")) {
                    value = 1.0d;
                } else if (numberText.equals("1")) {
                    value = 1.0d - (1.0d / NumberParser.parse(rightText));
                } else {
                    assert Assertions.check(rightText.equalsIgnoreCase("1"));
                    value = 1.0d - value;
                }
            } else if (unit == CurveUnit.RATIO_INVERTED) {
                effectiveUnit = unit;
                String rightText = unitText.substring(1);
                factor = 1.0d;
                if (text.equalsIgnoreCase("1:1")) {
                    value = 0.0d;
                } else if (text.equalsIgnoreCase("1:infinity")) {
                    value = -Double.MAX_VALUE;
                } else if (text.equalsIgnoreCase("infinity:1")) {
                    value = 1.0d;
                } else if (rightText.equals("1")) {
                    value = 1.0d - (1.0d / value);
                } else {
                    assert Assertions.check(numberText.equalsIgnoreCase("1"));
                    value = 1.0d - NumberParser.parse(rightText);
                }
            } else if (unitText.equalsIgnoreCase("hz")) {
                effectiveUnit = CurveUnit.HERTZ;
            } else if (unitText.equalsIgnoreCase("khz")) {
                effectiveUnit = CurveUnit.HERTZ;
                factor = 1000.0d;
            } else if (unitText.equalsIgnoreCase("s")) {
                effectiveUnit = CurveUnit.SECONDS;
            } else if (unitText.equalsIgnoreCase("ms")) {
                effectiveUnit = CurveUnit.SECONDS;
                factor = 0.001d;
            } else if (unitText.equalsIgnoreCase("st")) {
                // "st" means relative semitones, but a MODULE_SEMITONES parameter keeps its own
                // unit.
                if (effectiveUnit != CurveUnit.MODULE_SEMITONES) {
                    effectiveUnit = CurveUnit.SEMITONES_RELATIVE;
                }
            } else if (unitText.equalsIgnoreCase("oct")) {
                if (effectiveUnit != CurveUnit.MODULE_SEMITONES) {
                    effectiveUnit = CurveUnit.SEMITONES_RELATIVE;
                }
                // One octave counts as 12 semitones, so "1oct" becomes 12 relative semitones.
                factor = 12.0d;
            } else if (unitText.equalsIgnoreCase("db")) {
                effectiveUnit = CurveUnit.DECIBEL;
            } else if (unitText.equalsIgnoreCase("%")) {
                effectiveUnit = CurveUnit.PERCENT;
            } else if (unitText.equalsIgnoreCase("bpm")) {
                effectiveUnit = CurveUnit.BPM;
            } else if (unitText.equalsIgnoreCase("beats")) {
                effectiveUnit = CurveUnit.BEAT_TIME;
            } else if (unitText.equalsIgnoreCase("bars")) {
                effectiveUnit = CurveUnit.BEAT_TIME;
                // Each bar counts as four beats, so "2bars" becomes 8 beats.
                factor = 4.0d;
            } else if (unitText.equalsIgnoreCase("k")) {
                // "k" and "m" only scale the number and keep the unit chosen so far, so "2k" with
                // unit HERTZ gives 2000 Hz.
                factor = 1000.0d;
            } else if (unitText.equalsIgnoreCase("m")) {
                factor = 0.001d;
            } else if (unitText.equalsIgnoreCase("cents") || unitText.equalsIgnoreCase("c")) {
                // In MODULE_SEMITONES, cents become hundredths of that unit's semitone; any other
                // unit switches to CENTS.
                if (effectiveUnit == CurveUnit.MODULE_SEMITONES) {
                    factor = 0.01d;
                } else {
                    effectiveUnit = CurveUnit.CENTS;
                }
            }
        }
        // A pitch-relative shape takes cents as hundredths of a relative semitone, even when CENTS
        // came from the parameter's unit rather than a suffix. "50c" becomes 0.5 semitones,
        // 2^(0.5/12) linear, and 0.5 again after fromLinear.
        if (shape == CurveShape.PITCH_RELATIVE && effectiveUnit == CurveUnit.CENTS) {
            effectiveUnit = CurveUnit.SEMITONES_RELATIVE;
            factor = 0.01d;
        }
        double linear = toLinear(effectiveUnit, value * factor);
        if (!Double.isFinite(linear)) {
            throw new ValueParseException(0, "Linear value is not finite");
        }
        // The shape step can also fail on a finite input: with RECIPROCAL a linear 0 gives 1/0,
        // which is infinite and throws.
        double fromLinear = fromLinear(shape, linear);
        if (Double.isFinite(fromLinear)) {
            return fromLinear;
        }
        throw new ValueParseException(0, "Value is not finite");
    }

    public static double parse(String text, ParameterDescriptor descriptor) throws ValueParseException {
        // A percentage of range skips the descriptor's shape. LINEAR leaves the percent as a
        // fraction ("25%" → 0.25), and the descriptor maps that fraction into its range.
        if (descriptor.getUnit() == CurveUnit.PERCENTAGE_OF_RANGE) {
            return descriptor.fromRangeFraction(parse(text, CurveShape.LINEAR, descriptor.getUnit()));
        }
        return parse(text, descriptor.getShape(), descriptor.getUnit());
    }

    /**
     * The three convert overloads differ only in parameter order and types (unit to shape, shape
     * to unit, shape to shape), and each goes through the linear value.
     */
    public static double convert(double d, CurveUnit unit, CurveShape shape) {
        return fromLinear(shape, toLinear(unit, d));
    }

    public static double convert(double d, CurveShape shape, CurveUnit unit) {
        return fromLinear(unit, toLinear(shape, d));
    }

    public static double convert(double d, CurveShape shape, CurveShape targetShape) {
        return fromLinear(targetShape, toLinear(shape, d));
    }

    /**
     * Maps a value in the shape's space to linear. PITCH treats d as a MIDI note with 69 at 440
     * Hz, so 81 → 880. PITCH_RELATIVE treats d as semitones, so 12 → 2. DECIBEL treats d as
     * amplitude decibels, so 20 → 10. CUBE_ROOT cubes d. Shapes not listed are left unchanged.
     */
    public static double toLinear(CurveShape shape, double d) {
        switch (shape) {
            case PITCH:
                return Math.pow(2.0d, (d - 69.0d) / 12.0d) * 440.0d;
            case PITCH_RELATIVE:
                return Math.pow(2.0d, d / 12.0d);
            case DECIBEL:
                return Math.pow(10.0d, d / 20.0d);
            case LOG:
                return Math.exp(d);
            case LOG10:
                return Math.pow(10.0d, d);
            case RECIPROCAL:
                return 1.0d / d;
            case CUBE_ROOT:
                return d * d * d;
            default:
                return d;
        }
    }

    public static double fromLinear(CurveShape shape, double d) {
        switch (shape) {
            case PITCH:
                return (Math.log(d / 440.0d) * 12.0d) / Math.log(2.0d) + 69.0d;
            case PITCH_RELATIVE:
                return (Math.log(d) * 12.0d) / Math.log(2.0d);
            case DECIBEL:
                // The magnitude is used, so a negative linear value gives the decibels of its size
                // instead of NaN; a zero gives negative infinity.
                return 20.0d * Math.log10(Math.abs(d));
            case LOG:
                return Math.log(d);
            case LOG10:
                return Math.log10(d);
            case RECIPROCAL:
                return 1.0d / d;
            case CUBE_ROOT:
                // Math.pow returns NaN for a negative base with a fractional exponent, so the root
                // is taken of the magnitude and the sign put back: −8 → −2, matching the cube in
                // toLinear.
                return Math.pow(Math.abs(d), 0.3333333333333333d) * Math.signum(d);
            default:
                return d;
        }
    }

    /**
     * Maps a display value in the unit to linear. HERTZ, SECONDS, METER, BPM and RATIO pass
     * through. PERCENT gives a fraction (50 → 0.5), and MILLISECONDS gives seconds.
     * MODULE_SEMITONES divides by 120, and MIDI128's factor is undone by the ×127 in fromLinear.
     * SEMITONES is an absolute MIDI pitch turned into Hz, as for the PITCH shape.
     */
    public static double toLinear(CurveUnit unit, double d) {
        switch (unit) {
            case HERTZ:
            case SECONDS:
            case METER:
            case BPM:
            case RATIO:
                return d;
            case PERCENT:
            case PERCENTAGE_OF_RANGE:
                return d * 0.01d;
            case MILLISECONDS:
                return d * 0.001d;
            case MODULE_SEMITONES:
                return 0.008333333333333333d * d;
            case DECIBEL:
                return Math.pow(10.0d, d / 20.0d);
            case OCTAVES:
                return Math.pow(2.0d, d);
            case SEMITONES:
                return Math.pow(2.0d, (d - 69.0d) / 12.0d) * 440.0d;
            case SEMITONES_RELATIVE:
                return Math.pow(2.0d, d / 12.0d);
            case CENTS:
                return Math.pow(2.0d, d / 1200.0d);
            case MIDI128:
                return d * 0.007874015718698502d;
            default:
                return d;
        }
    }

    /**
     * Reverses toLinear(CurveUnit) for each listed unit. A linear 2 reads as 1 octave, 12 relative
     * semitones or 1200 cents.
     */
    public static double fromLinear(CurveUnit unit, double d) {
        switch (unit) {
            case PERCENT:
            case PERCENTAGE_OF_RANGE:
                return d * 100.0d;
            case MILLISECONDS:
                return d * 1000.0d;
            case MODULE_SEMITONES:
                return d * 120.0d;
            case DECIBEL:
                return 20.0d * Math.log10(d);
            case OCTAVES:
                return Math.log(d) / Math.log(2.0d);
            case SEMITONES:
                return (Math.log(d / 440.0d) * 12.0d) / Math.log(2.0d) + 69.0d;
            case SEMITONES_RELATIVE:
                return (Math.log(d) * 12.0d) / Math.log(2.0d);
            case CENTS:
                return (Math.log(d) * 1200.0d) / Math.log(2.0d);
            case RATIO:
                return d;
            case MIDI128:
                return d * 127.0d;
            case NONE:
            case HERTZ:
            case SECONDS:
            case METER:
            case BPM:
                return d;
            default:
                return d;
        }
    }

    /**
     * Suffix used by format. SEMITONES and any unit not listed get an empty string, which makes
     * format drop the unit label.
     */
    public static String unitSuffix(CurveUnit unit) {
        switch (unit) {
            case HERTZ:
                return "Hz";
            case SECONDS:
                return "s";
            case METER:
                return "m";
            case BPM:
                return "BPM";
            case PERCENT:
            case PERCENTAGE_OF_RANGE:
                return "%";
            case MILLISECONDS:
                return "ms";
            case MODULE_SEMITONES:
            case SEMITONES_RELATIVE:
                return "st";
            case DECIBEL:
                return "dB";
            case OCTAVES:
                return "oct";
            case SEMITONES:
                return "";
            case CENTS:
                return "cents";
            case DEGREES:
                return "°";
            default:
                return "";
        }
    }

    /**
     * The descriptor value is in shape space, so it is first turned into a linear value. For
     * PERCENTAGE_OF_RANGE the descriptor turns it into a range fraction instead, which fromLinear
     * then multiplies by 100.
     */
    public static String format(ParameterDescriptor descriptor, double d, EnumSet options) {
        CurveShape shape = descriptor.getShape();
        CurveUnit unit = descriptor.getUnit();
        return format(unit == CurveUnit.PERCENTAGE_OF_RANGE ? descriptor.toRangeFraction(d) : toLinear(shape, d), unit, options);
    }

    /**
     * Formats a linear value for display. Example: DECIBEL with linear 0.5 and ADD_UNIT_LABEL
     * gives −6.0206 dB. That means one decimal and a forced sign, so the pattern "%+.1f %s%s"
     * prints "-6.0 dB", with '−' when ALLOW_UNICODE is set.
     */
    public static String format(double d, CurveUnit unit, EnumSet options) {
        double fromLinear = fromLinear(unit, d);
        String unitSuffix = unitSuffix(unit);
        String noteName = "";
        boolean limitedLength = options.contains(FormatOption.LIMITED_LENGTH);
        boolean addUnitLabel = options.contains(FormatOption.ADD_UNIT_LABEL);
        boolean axisLabel = options.contains(FormatOption.IS_AXIS_LABEL);
        boolean allowUnicode = options.contains(FormatOption.ALLOW_UNICODE);
        int decimals = 2;
        boolean showSign = false;
        switch (unit) {
            case MIDI128:
                decimals = 1;
                break;
            case PERCENT:
                if (Math.abs(fromLinear) >= 100.0d) {
                    decimals = 0;
                } else if (Math.abs(fromLinear) < 10.0d) {
                    decimals = 2;
                } else {
                    decimals = 1;
                }
                break;
            case HERTZ:
                // The note name comes from the frequency before any kHz scaling. It is added only
                // when length is unlimited and Unicode is allowed, and its leading spaces separate
                // it from the suffix.
                if (!limitedLength && allowUnicode) {
                    noteName = "   " + MidiPitchNames.frequencyToNoteName(fromLinear);
                }
                // From 1000 Hz up the value is shown in kHz: 15000 gives "15.0 kHz" with one
                // decimal, and 2500 gives "2.50 kHz" with the default two.
                if (Math.abs(fromLinear) >= 1000.0d) {
                    fromLinear *= 0.001d;
                    if (Math.abs(fromLinear) >= 10.0d) {
                        decimals = 1;
                    }
                    unitSuffix = "kHz";
                    break;
                } else {
                    if (Math.abs(fromLinear) < 100.0d) {
                        if (Math.abs(fromLinear) < 10.0d) {
                            decimals = 2;
                        } else {
                            decimals = 1;
                        }
                    } else {
                        decimals = 0;
                    }
                    break;
                }
            case RATIO:
                // Ratios are printed from the linear d and return early, so every option is
                // ignored. They reverse parse: 0.75 → "1:4.00" and −3 → "4.00:1".
                if (d == 0.0d) {
                    return "1:1";
                }
                if (d > 0.0d) {
                    return String.format(Locale.ENGLISH, "1:%.2f", 1.0d / (1.0d - d));
                }
                return String.format(Locale.ENGLISH, "%.2f:1", 1.0d - d);
            case RATIO_INVERTED:
                if (d == 0.0d) {
                    return "1:1";
                }
                if (d > 0.0d) {
                    return String.format(Locale.ENGLISH, "%.2f:1", 1.0d / (1.0d - d));
                }
                return String.format(Locale.ENGLISH, "1:%.2f", 1.0d - d);
            case DEGREES:
                decimals = 0;
                break;
            case CENTS:
                decimals = 0;
                break;
            case SECONDS:
                // Values under one second switch to milliseconds before decimals are chosen, so
                // 0.25 becomes 250 and prints as "250" with no decimals.
                if (Math.abs(fromLinear) < 1.0d) {
                    fromLinear *= 1000.0d;
                    unitSuffix = "ms";
                }
                if (Math.abs(fromLinear) < 100.0d) {
                    if (Math.abs(fromLinear) < 10.0d) {
                        decimals = 2;
                    } else {
                        decimals = 1;
                    }
                } else {
                    decimals = 0;
                }
                break;
            case METER:
                // Lengths under one meter are shown in centimeters, and decimals are chosen from
                // the scaled number.
                if (Math.abs(fromLinear) < 1.0d) {
                    fromLinear *= 100.0d;
                    unitSuffix = "cm";
                }
                if (Math.abs(fromLinear) < 100.0d) {
                    if (Math.abs(fromLinear) < 10.0d) {
                        decimals = 2;
                    } else {
                        decimals = 1;
                    }
                } else {
                    decimals = 0;
                }
                break;
            case DECIBEL:
                // Anything below −160 dB, including the −Infinity from a zero linear value, prints
                // as minus infinity plus the suffix. This happens whether or not a label was asked
                // for.
                if (fromLinear < -160.0d) {
                    return (allowUnicode ? "−∞ " : "-Inf ") + unitSuffix;
                }
                if (Math.abs(fromLinear) < 100.0d) {
                    decimals = 1;
                } else {
                    decimals = 0;
                }
                showSign = true;
                break;
            case SEMITONES:
                showSign = false;
                break;
            case SEMITONES_RELATIVE:
                showSign = true;
                break;
            default:
                break;
        }
        // With no suffix and no note name, the label would add only a trailing space, so it is
        // dropped.
        if (unitSuffix.isEmpty() && noteName.isEmpty()) {
            addUnitLabel = false;
        }
        String format;
        // Axis labels use DecimalFormat with up to six fraction digits and no trailing zeros
        // instead of the fixed per-unit decimals. The '+' prefix is added only for signed units
        // with a nonzero value.
        if (axisLabel) {
            DecimalFormat decimalFormat = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
            decimalFormat.setMaximumFractionDigits(6);
            if (showSign && fromLinear != 0.0d) {
                decimalFormat.setPositivePrefix("+");
            }
            format = decimalFormat.format(fromLinear) + (addUnitLabel ? " " + unitSuffix + noteName : "");
        } else {
            // Builds a pattern such as "%+.1f %s%s". When no label is wanted, String.format
            // ignores the extra unitSuffix and noteName arguments.
            format = String.format(Locale.ENGLISH, "%" + ((!showSign || fromLinear == 0.0d) ? "" : "+") + "." + decimals + "f" + (addUnitLabel ? " %s%s" : ""), fromLinear, unitSuffix, noteName);
        }
        // String.format prints infinities as "Infinity", which is shortened to "Inf". With Unicode
        // allowed, every '-' becomes '−' and "Inf" becomes '∞'.
        String replace = format.replace("Infinity", "Inf");
        return allowUnicode ? replace.replace("-", "−").replace("Inf", "∞") : replace;
    }
}
