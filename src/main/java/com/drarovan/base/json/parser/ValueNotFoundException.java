/*
 * Thrown by JsonObject.get and the required getters when a name is absent.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

public class ValueNotFoundException extends JSONException {
	public ValueNotFoundException(String message) {
		super(message);
	}
}
