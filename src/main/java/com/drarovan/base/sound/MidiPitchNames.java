/*
 * Converts note names such as C#4 to MIDI pitches and frequencies, and converts frequencies back
 * to the nearest name, spelled with sharps.
 */
package com.drarovan.base.sound;

// Scientific pitch notation: A4 = 440 Hz = MIDI pitch 69, C4 = 60.
public final class MidiPitchNames {
    private static final String[] NAMES = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};
    /**
     * Semitones above C for the letters A through G, indexed by the letter minus 'A'.
     */
    private static final int[] LETTER_STEPS = {9, 11, 0, 2, 4, 5, 7};

    private MidiPitchNames() {
    }

    public static double noteNameToPitch(String name) throws InvalidMIDIPitchNameException {
        String s = name.trim();
        char letter = s.isEmpty() ? ' ' : Character.toUpperCase(s.charAt(0));
        if (letter < 'A' || letter > 'G') {
            throw new InvalidMIDIPitchNameException(name);
        }
        int pitch = LETTER_STEPS[letter - 'A'];
        int i = 1;
        for (; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each sharp adds one semitone and each flat subtracts one.
            if (c == '#' || c == '♯') {
                pitch++;
            } else if (c == 'b' || c == '♭') {
                pitch--;
            } else {
                break;
            }
        }
        try {
            // A Unicode minus sign is turned into '-'; C#4 gives 1 + 12 × 5 = 61, and a missing
            // octave number throws.
            return pitch + 12 * (Integer.parseInt(s.substring(i).replace('−', '-')) + 1);
        } catch (NumberFormatException e) {
            throw new InvalidMIDIPitchNameException(name);
        }
    }

    public static double noteNameToFrequency(String name) throws InvalidMIDIPitchNameException {
        return 440.0 * Math.pow(2.0, (noteNameToPitch(name) - 69.0) / 12.0);
    }

    public static String frequencyToNoteName(double frequency) {
        // Zero or negative frequencies give a non-finite result, which leads to the empty string.
        double exact = 69.0 + 12.0 * Math.log(frequency / 440.0) / Math.log(2.0);
        if (!Double.isFinite(exact)) {
            return "";
        }
        long pitch = Math.round(exact);
        // floorMod and floorDiv keep low pitches correct: pitch -1 gives B with octave -2.
        return NAMES[(int) Math.floorMod(pitch, 12L)] + (Math.floorDiv(pitch, 12L) - 1);
    }
}
