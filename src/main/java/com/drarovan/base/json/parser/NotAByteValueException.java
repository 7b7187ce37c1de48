/*
 * Signals that a JSON value cannot be read as a byte.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

public class NotAByteValueException extends JSONException {
	public NotAByteValueException(String message) {
		super(message);
	}
}
