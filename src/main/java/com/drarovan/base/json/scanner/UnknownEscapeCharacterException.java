/*
 * Scanner error for a backslash escape that the scanner does not recognise.
 */
package com.drarovan.base.json.scanner;

public class UnknownEscapeCharacterException extends JSONException {
	public UnknownEscapeCharacterException(String message) {
		super(message);
	}
}
