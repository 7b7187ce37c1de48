/*
 * Signals that a JSON value cannot be read as a 16-bit integer.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

public class NotAnInt16ValueException extends JSONException {
	public NotAnInt16ValueException(String message) {
		super(message);
	}
}
