package com.drarovan.base.json.parser;

import com.drarovan.base.io.TextWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JsonObject extends JsonValue {
	public void add(JsonMember member) {
		members.add(member);
	}

	public List<JsonMember> getMembers() {
		return members;
	}

	@Override public void writeTo(TextWriter gen, boolean decodeJsonBinaryAsString) throws IOException {
		gen.write('{');
		String separator = "";
		for (JsonMember member : members) {
			gen.write(separator);
			new StringValue(member.getName()).writeTo(gen, decodeJsonBinaryAsString);
			gen.write(": ");
			member.getValue().writeTo(gen, decodeJsonBinaryAsString);
			separator = ", ";
		}
		gen.write('}');
	}

	@Override public Object toJavaObject() {
		Map<String, Object> map = new LinkedHashMap<>();
		for (JsonMember member : members)
			map.put(member.getName(), member.getValue().toJavaObject());
		return map;
	}

	private final List<JsonMember> members = new ArrayList<>();
}
