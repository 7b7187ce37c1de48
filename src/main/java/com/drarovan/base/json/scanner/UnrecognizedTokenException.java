/*
 * Scanner error for input that matches no kind of token.
 */
package com.drarovan.base.json.scanner;

public class UnrecognizedTokenException extends JSONException {
	public UnrecognizedTokenException(String message) {
		super(message);
	}
}
