/*
 * Ordered JSON array node that keeps its elements in insertion order, writes them as JSON text and
 * converts them to a Java list.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.io.TextWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JsonArray extends JsonValue {
	public void add(JsonElement element) {
		elements.add(element);
	}

	/**
	 * Returns the live list, so changes made through it alter this array.
	 */
	public List<JsonElement> getElements() {
		return elements;
	}

	@Override public JsonArray asArray() {
		return this;
	}

	/**
	 * The separator is empty before the first element, giving [] for no elements and [1, 2] for
	 * two.
	 */
	@Override public void writeTo(TextWriter gen, boolean decodeJsonBinaryAsString) throws IOException {
		gen.write('[');
		String separator = "";
		for (JsonElement element : elements) {
			gen.write(separator);
			element.writeTo(gen, decodeJsonBinaryAsString);
			separator = ", ";
		}
		gen.write(']');
	}

	/**
	 * Builds a new ArrayList on each call, converting the elements recursively and in order.
	 */
	@Override public Object toJavaObject() {
		List<Object> list = new ArrayList<>();
		for (JsonElement element : elements)
			list.add(element.toJavaObject());
		return list;
	}

	private final List<JsonElement> elements = new ArrayList<>();
}
