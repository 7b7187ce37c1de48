/*
 * Scanner error for a string that reaches the end of input without its closing quote.
 */
package com.drarovan.base.json.scanner;

public class UnterminatedStringException extends JSONException {
	public UnterminatedStringException(String message) {
		super(message);
	}
}
