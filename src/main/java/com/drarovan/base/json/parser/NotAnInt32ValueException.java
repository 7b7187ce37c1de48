/*
 * Thrown by JsonObject's int getters when the value is not an Integer.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

public class NotAnInt32ValueException extends JSONException {
	public NotAnInt32ValueException(String message) {
		super(message);
	}
}
