/*
 * Thrown by the default asArray for nodes that do not override it.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

public class NotAnArrayException extends JSONException {
	public NotAnArrayException(String message) {
		super(message);
	}
}
