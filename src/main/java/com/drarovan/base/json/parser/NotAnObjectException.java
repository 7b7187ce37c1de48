/*
 * Thrown by the default asObject for nodes that do not override it.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

public class NotAnObjectException extends JSONException {
	public NotAnObjectException(String message) {
		super(message);
	}
}
