/*
 * Parser error naming the token it found and the simple name of the expected token class, e.g.
 * "expected ColonToken".
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;
import com.drarovan.base.json.scanner.Token;

public class UnexpectedTokenException extends JSONException {
	public UnexpectedTokenException(Token token, Class expected) {
		super("Unexpected token " + token + ", expected " + expected.getSimpleName());
	}
}
