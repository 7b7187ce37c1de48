/*
 * Checked error whose message quotes the note name that could not be parsed.
 */
package com.drarovan.base.sound;

public class InvalidMIDIPitchNameException extends Exception {
    public InvalidMIDIPitchNameException(String name) {
        super("Invalid MIDI pitch name: " + name);
    }
}
