/*
 * Ordered JSON object node whose members sit in one list searched linearly by name. Typed getters
 * convert the found value with toJavaObject and check the Java class of the result, put replaces a
 * member in place or appends it, and writeTo renders the members in list order.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.io.TextWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JsonObject extends JsonValue {
	/**
	 * Does not check the name; when duplicates exist, lookups and put see only the first match.
	 */
	public void add(JsonMember member) {
		members.add(member);
	}

	public List<JsonMember> getMembers() {
		return members;
	}

	public int size() {
		return members.size();
	}

	public boolean has(String key) {
		return indexOf(key) >= 0;
	}

	public JsonElement get(String key) throws ValueNotFoundException {
		int index = indexOf(key);
		if (index < 0)
			throw new ValueNotFoundException("Missing value: " + key);
		return members.get(index).getValue();
	}

	/**
	 * get enforces presence, so optString never returns its null default here; a present JSON null
	 * throws NotAStringValueException.
	 */
	public String getString(String key) throws ValueNotFoundException, NotAStringValueException {
		get(key);
		return optString(key, null);
	}

	public int getInt(String key) throws ValueNotFoundException, NotAnInt32ValueException {
		get(key);
		return optInt(key, 0);
	}

	/**
	 * The match is exact and case-sensitive; options {"a", "b"} with value "c" for key mode gives
	 * "mode must be one of [a, b]: c".
	 */
	public String getOneOf(String key, String[] options)
		throws ValueNotFoundException, NotAStringValueException, InvalidJSONDocumentException
	{
		String value = getString(key);
		if (!Arrays.asList(options).contains(value))
			throw new InvalidJSONDocumentException(key + " must be one of " + Arrays.toString(options) + ": " + value);
		return value;
	}

	/**
	 * A present JSON null throws instead of yielding the default.
	 */
	public String optString(String key, String defaultValue) throws NotAStringValueException {
		if (!has(key))
			return defaultValue;
		Object value = javaValue(key);
		if (!(value instanceof String))
			throw new NotAStringValueException(key + " is not a string");
		return (String) value;
	}

	/**
	 * Only an Integer passes; a member stored by putLong converts to Long and throws, even for 5.
	 */
	public int optInt(String key, int defaultValue) throws NotAnInt32ValueException {
		if (!has(key))
			return defaultValue;
		Object value = javaValue(key);
		if (!(value instanceof Integer))
			throw new NotAnInt32ValueException(key + " is not a 32-bit integer");
		return (Integer) value;
	}

	public long optLong(String key, long defaultValue) throws NotANumericValueException {
		if (!has(key))
			return defaultValue;
		Object value = javaValue(key);
		if (!(value instanceof Integer || value instanceof Long))
			throw new NotANumericValueException(key + " is not an integer");
		return ((Number) value).longValue();
	}

	public boolean optBoolean(String key, boolean defaultValue) throws InvalidJSONDocumentException {
		if (!has(key))
			return defaultValue;
		Object value = javaValue(key);
		if (!(value instanceof Boolean))
			throw new InvalidJSONDocumentException(key + " is not a boolean");
		return (Boolean) value;
	}

	/**
	 * With members a and b, putting a again keeps a first, holding the new value.
	 */
	public void put(String key, JsonElement value) {
		JsonMember member = new JsonMember(new StringValue(key), value);
		int index = indexOf(key);
		if (index < 0)
			members.add(member);
		else
			members.set(index, member);
	}

	public void putString(String key, String value) {
		put(key, new StringValue(value));
	}

	public void putInt(String key, int value) {
		put(key, new IntegerValue(value));
	}

	public void putLong(String key, long value) {
		put(key, new LongValue(value));
	}

	public void putBoolean(String key, boolean value) {
		put(key, new BooleanValue(value));
	}

	/**
	 * Turns any IOException into UncheckedIOException so callers need no throws clause.
	 */
	public String toJsonString() {
		StringWriter out = new StringWriter();
		try {
			writeTo(new TextWriter(out), false);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return out.toString();
	}

	@Override public JsonObject asObject() {
		return this;
	}

	/**
	 * Names are rewrapped as StringValue so they are written by the same code as string values;
	 * members are joined by ", ", with ": " between each name and its value.
	 */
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

	/**
	 * When names are duplicated, the later value wins in this map, while get returns the first.
	 */
	@Override public Object toJavaObject() {
		Map<String, Object> map = new LinkedHashMap<>();
		for (JsonMember member : members)
			map.put(member.getName(), member.getValue().toJavaObject());
		return map;
	}

	/**
	 * The key must be present; otherwise members.get(-1) throws IndexOutOfBoundsException.
	 */
	private Object javaValue(String key) {
		return members.get(indexOf(key)).getValue().toJavaObject();
	}

	private int indexOf(String key) {
		for (int i = 0; i < members.size(); i++) {
			if (members.get(i).getName().equals(key))
				return i;
		}
		return -1;
	}

	private final List<JsonMember> members = new ArrayList<>();
}
