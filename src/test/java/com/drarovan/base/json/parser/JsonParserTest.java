/*
 * Tests that the relaxed JSON parser accepts bare keys and values, missing commas and a root
 * object without braces. It also checks that the parser converts the tree to plain Java values,
 * records start and end offsets for each element, and reports broken input through its own scanner
 * and parser exceptions. Each test sends text through one of the parse entry points and then
 * checks the result of toJavaObject or the element accessors.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.InvalidUnicodeEscapeCharacterException;
import com.drarovan.base.json.scanner.UnknownEscapeCharacterException;
import com.drarovan.base.json.scanner.UnrecognizedTokenException;
import com.drarovan.base.json.scanner.UnterminatedStringException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

import unnamed.InputSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class JsonParserTest {
	@Test
	void parsesRelaxedObjectWithPositions() throws Exception {
		String text = "{name: \"x\" list: [1, 2.5, true, null, \"a\\\"b\\u00e9\"], nested: {k: v}, big: 12345678901}";
		JsonObject obj = JsonParser.parse(new StringReader(text));

		Map<?, ?> map = (Map<?, ?>) obj.toJavaObject();
		assertEquals("x", map.get("name"));
		// Whole numbers come back as Integer and 2.5 as Double, and both escapes are decoded in
		// the string.
		assertEquals(Arrays.asList(1, 2.5, true, null, "a\"b\u00e9"), map.get("list"));
		assertEquals(Map.of("k", "v"), map.get("nested"));
		// 12345678901 is beyond the int range, so toJavaObject gives a Long here.
		assertEquals(12345678901L, map.get("big"));
		assertEquals(0, obj.getStart());
		// The end offset is exclusive: it is the offset just after the closing brace, which equals
		// the text length.
		assertEquals(text.length(), obj.getEnd());
		// Index 1 is the "list" member, because members keep their source order.
		JsonElement list = obj.getMembers().get(1).getValue();
		assertEquals(text.indexOf('['), list.getStart());
		// The array spans from its '[' up to one past its ']'.
		assertEquals(text.indexOf(']') + 1, list.getEnd());
		// BigDecimal.equals compares scale, so these checks show that asDecimal keeps the number
		// exactly as written ("1", not "1.0").
		assertEquals(new BigDecimal("1"), list.asArray().getElements().get(0).asDecimal());
		assertEquals(new BigDecimal("2.5"), list.asArray().getElements().get(1).asDecimal());
		assertEquals(new BigDecimal("12345678901"), obj.get("big").asDecimal());
	}

	@Test
	void parsesRootWithoutBracesFromFileStreamAndSource(@TempDir Path dir) throws Exception {
		File file = dir.resolve("root.json").toFile();
		// The file has no outer braces, and the items in the array are separated only by a space.
		Files.writeString(file.toPath(), "a: 1, b: [2 3]");
		Map<String, Object> expected = Map.of("a", 1, "b", Arrays.asList(2, 3));

		assertEquals(expected, JsonParser.parse(file).toJavaObject());
		assertEquals(expected, JsonParser.parse(InputSource.fromFile(file)).toJavaObject());
		assertEquals(expected, JsonParser.parse(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8).toJavaObject());
		// parseValue reads a single value, here an object written with braces.
		assertEquals(Map.of("a", 1), JsonParser.parseValue(new StringReader("{a: 1}")).toJavaObject());
	}

	@Test
	void reportsBrokenInputWithItsOwnExceptions() {
		// The string is never closed before the input ends.
		assertThrows(UnterminatedStringException.class, () -> JsonParser.parse(new StringReader("{a: \"abc")));
		assertThrows(UnknownEscapeCharacterException.class, () -> JsonParser.parse(new StringReader("{a: \"\\q\"}")));
		// 'x' is not a hex digit, so the four-digit unicode escape is rejected.
		assertThrows(InvalidUnicodeEscapeCharacterException.class, () -> JsonParser.parse(new StringReader("{a: \"\\u12x4\"}")));
		assertThrows(UnrecognizedTokenException.class, () -> JsonParser.parse(new StringReader("{a: #}")));
		// A missing colon passes the scanner but fails in the parser.
		assertThrows(UnexpectedTokenException.class, () -> JsonParser.parse(new StringReader("{a 1}")));
	}

}
