/*
 * Thrown by asDecimal and optLong when a value is not numeric.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

public class NotANumericValueException extends JSONException {
	public NotANumericValueException(String message) {
		super(message);
	}
}
