/*
 * JSON null node that writes null and converts to Java null, which JsonObject's typed getters
 * reject.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.io.TextWriter;

import java.io.IOException;

public class NullValue extends JsonValue {
	@Override public void writeTo(TextWriter gen, boolean decodeJsonBinaryAsString) throws IOException {
		gen.write("null");
	}

	@Override public Object toJavaObject() {
		return null;
	}
}
