/*
 * Scanner error for a malformed Unicode escape inside a JSON string.
 */
package com.drarovan.base.json.scanner;

public class InvalidUnicodeEscapeCharacterException extends JSONException {
	public InvalidUnicodeEscapeCharacterException(String message) {
		super(message);
	}
}
