/*
 * Reads a named int from a document, or throws InvalidDocumentException.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public interface DocumentReader {
    int readInt(String name) throws InvalidDocumentException;
}
