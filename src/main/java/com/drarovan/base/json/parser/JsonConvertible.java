/*
 * A contract for building an application object from parsed JSON data, reporting missing or
 * mistyped values through the declared checked exceptions.
 */
package com.drarovan.base.json.parser;

public interface JsonConvertible {
	Object createJSONObject(JsonObject data)
		throws NotAByteValueException
		, NotANumericValueException
		, NotAStringValueException
		, NotAnArrayException
		, NotAnInt16ValueException
		, NotAnInt32ValueException
		, NotAnObjectException
		, ValueNotFoundException;
}
