/*
 * Pairs a StringValue name with a JSON value; getName unwraps the name to a plain String.
 */
package com.drarovan.base.json.parser;

public class JsonMember {
	public JsonMember(StringValue name, JsonElement value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name.getValue();
	}

	public JsonElement getValue() {
		return value;
	}

	private final StringValue name;
	private final JsonElement value;
}
