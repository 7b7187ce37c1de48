/*
 * Thrown by JsonObject when a value breaks a rule, such as getOneOf's allowed list.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

public class InvalidJSONDocumentException extends JSONException {
	public InvalidJSONDocumentException(String message) {
		super(message);
	}
}
