/*
 * Thrown by JsonObject's string getters when the value is not a string.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

public class NotAStringValueException extends JSONException {
	public NotAStringValueException(String message) {
		super(message);
	}
}
