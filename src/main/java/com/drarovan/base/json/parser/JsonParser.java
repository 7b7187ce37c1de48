/*
 * Turns the token stream of a JsonScanner into a tree of JsonObject, JsonArray and JsonValue nodes
 * by recursive descent, and each node records the start and end positions of its tokens. The
 * static entry points wrap a Reader, InputStream, File or InputSource in a scanner, and they close
 * any reader they create. Parsing only moves forward: peekToken looks at the current token,
 * advanceToken consumes it, and expect, accept, isNext and isNextAny are built on that pair.
 * Commas between members and array elements are optional. The parseValue-based entry points also
 * accept a top-level member list without braces.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.io.ReaderFactory;
import com.drarovan.base.io.ReaderOption;
import com.drarovan.base.json.scanner.BooleanToken;
import com.drarovan.base.json.scanner.ColonToken;
import com.drarovan.base.json.scanner.CommaToken;
import com.drarovan.base.json.scanner.DecimalToken;
import com.drarovan.base.json.scanner.DoubleToken;
import com.drarovan.base.json.scanner.EndOfInputToken;
import com.drarovan.base.json.scanner.FloatToken;
import com.drarovan.base.json.scanner.IntegerToken;
import com.drarovan.base.json.scanner.InvalidUnicodeEscapeCharacterException;
import com.drarovan.base.json.scanner.JsonScanner;
import com.drarovan.base.json.scanner.LeftBraceToken;
import com.drarovan.base.json.scanner.LeftBracketToken;
import com.drarovan.base.json.scanner.LiteralToken;
import com.drarovan.base.json.scanner.LongToken;
import com.drarovan.base.json.scanner.NullToken;
import com.drarovan.base.json.scanner.RightBraceToken;
import com.drarovan.base.json.scanner.RightBracketToken;
import com.drarovan.base.json.scanner.StringToken;
import com.drarovan.base.json.scanner.Token;
import com.drarovan.base.json.scanner.UnknownEscapeCharacterException;
import com.drarovan.base.json.scanner.UnrecognizedTokenException;
import com.drarovan.base.json.scanner.UnterminatedStringException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.InputSource;
import unnamed.Assertions;

public class JsonParser {
	@SuppressWarnings("unused")
	public static JsonObject parse(JsonScanner scanner)
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// parseObject demands a leading left brace, so input that is a bare member list fails here
		// with UnexpectedTokenException; use parseValue for that case.
		JsonParser p = new JsonParser(scanner);
		return p.parseObject();
	}

	public static JsonObject parse(Reader input)
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// Unlike the stream, file and InputSource overloads, this goes through parse rather than
		// parseValue, so the input must be a braced object, and the reader is not closed here.
		return parse(new JsonScanner(input));
	}

	@SuppressWarnings("unused")
	public static JsonObject parseValue(JsonScanner scanner)
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// parseRoot accepts either a braced object or a list of members with no enclosing braces.
		JsonParser p = new JsonParser(scanner);
		return p.parseRoot();
	}

	public static JsonObject parseValue(Reader input)
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		return parseValue(new JsonScanner(input));
	}

	/**
	 *
	 * @param input
	 * @param charset encoding to use for text decoding
	 * @return the parsed object
	 * @throws UnexpectedTokenException
	 * @throws InvalidUnicodeEscapeCharacterException
	 * @throws UnknownEscapeCharacterException
	 * @throws UnrecognizedTokenException
	 * @throws UnterminatedStringException
	 * @throws IOException
	 * @apiNote By default this method closes the stream.
	 */
	public static JsonObject parse(InputSource input, Charset charset)
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// A failure in openStream or createReader is thrown before the try block, so in that case
		// nothing is closed here.
		Reader reader = ReaderFactory.createReader(
			input.openStream(),
			charset,
			ReaderOption.DEFAULT);
		try {
			return parseValue(reader);
		} finally {
			// Any error from close is dropped so it cannot replace the parsed result or the parse
			// exception already propagating from the try block.
			try {
				reader.close();
			} catch (IOException e) {
				// TODO should we log this error?
			}
		}
	}

	/**
	 *
	 * @param input
	 * @param charset encoding to use for text decoding
	 * @return the parsed object
	 * @throws UnexpectedTokenException
	 * @throws InvalidUnicodeEscapeCharacterException
	 * @throws UnknownEscapeCharacterException
	 * @throws UnrecognizedTokenException
	 * @throws UnterminatedStringException
	 * @throws IOException
	 * @apiNote By default this method closes the stream.
	 */
	public static JsonObject parse(InputStream input, Charset charset)
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		Reader reader = ReaderFactory.createReader(
			input,
			charset,
			ReaderOption.DEFAULT);
		try {
			return parseValue(reader);
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
				// TODO should we log this error?
			}
		}
	}

	/**
	 * @param input
	 * @return the parsed object
	 * @throws UnexpectedTokenException
	 * @throws InvalidUnicodeEscapeCharacterException
	 * @throws UnknownEscapeCharacterException
	 * @throws UnrecognizedTokenException
	 * @throws UnterminatedStringException
	 * @throws IOException
	 * @apiNote by default input stream will be closed and the stream will be decoded using UTF-8 encoding.
	 */
	public static JsonObject parse(InputSource input)
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// Defaults to UTF-8. The call goes through parse(InputSource, Charset), so the same
		// close-on-exit behaviour applies.
		return parse(input, StandardCharsets.UTF_8);
	}

	/**
	 * @param input file to read
	 * @param charset encoding to use for text decoding
	 * @return the parsed object
	 * @throws UnexpectedTokenException
	 * @throws InvalidUnicodeEscapeCharacterException
	 * @throws UnknownEscapeCharacterException
	 * @throws UnrecognizedTokenException
	 * @throws UnterminatedStringException
	 * @throws IOException
	 * @apiNote by default file reader will be closed.
	 */
	public static JsonObject parse(File input, Charset charset)
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// Same open, parse and close sequence as the stream overload, with the reader built
		// straight from the file.
		Reader reader = ReaderFactory.createReader(
			input,
			charset,
			ReaderOption.DEFAULT);
		try {
			return parseValue(reader);
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
				// TODO should we log this error?
			}
		}
	}

	/**
	 * @param input file to read
	 * @return the parsed object
	 * @throws UnexpectedTokenException
	 * @throws InvalidUnicodeEscapeCharacterException
	 * @throws UnknownEscapeCharacterException
	 * @throws UnrecognizedTokenException
	 * @throws UnterminatedStringException
	 * @throws IOException
	 * @apiNote by default File stream will be closed and the stream will be decoded using UTF-8 encoding.
	 */
	public static JsonObject parse(File input)
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		return parse(input,StandardCharsets.UTF_8);
	}

	/**
	 * The null check runs only when assertions are enabled; otherwise a null scanner fails at the
	 * first peekToken.
	 */
	public JsonParser(JsonScanner scanner) {
		assert Assertions.check(scanner != null);
		this.scanner = scanner;
	}

	public JsonObject parseObject()
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// The cast is safe because expect only returns a token assignable to the requested class.
		LeftBraceToken lbraceToken = (LeftBraceToken) expect(LeftBraceToken.class);
		List <JsonMember> entries = parseEntries();
		JsonObject obj = new JsonObject();
		// The object spans from the first character of the left brace to the end of the right
		// brace, so start is taken from the opening token and end from the closing one.
		obj.setStart(lbraceToken.getStart());
		for (JsonMember je : entries)
			obj.add(je);
		// parseEntries stops at either a right brace or end of input, so this expect is what
		// rejects an unclosed object such as {"a":1 at end of input.
		RightBraceToken rbraceToken = (RightBraceToken) expect(RightBraceToken.class);
		obj.setEnd(rbraceToken.getEnd());
		return obj;
	}

	public JsonObject parseRoot()
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// A leading brace means a normal object, and parseObject then consumes the matching right
		// brace.
		if (isNext(LeftBraceToken.class))
			return parseObject();

		// Without braces, members are read until end of input. For example "a": 1, "b": 2 gives an
		// object with two members. A stray right brace also ends this loop and is left unconsumed.
		List <JsonMember> entries = parseEntries();

		// This object has no start or end set, because there are no brace tokens to take positions
		// from.
		JsonObject obj = new JsonObject();
		for (JsonMember je : entries)
			obj.add(je);
		return obj;
	}

	public List<JsonMember> parseEntries()
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		List<JsonMember> entries = new ArrayList<>();
		// An empty body ({}) never enters the loop. A trailing comma, as in {"a":1,}, also ends
		// cleanly, because the right brace is seen on the next check.
		while (!isNextAny(RightBraceToken.class, EndOfInputToken.class)) {
			JsonMember entry = parseEntry();
			entries.add(entry);
			// Because the comma is only accepted, members may follow each other directly: {"a":1
			// "b":2} parses to two members.
			accept(CommaToken.class); // skip optional comma
		}
		return entries;
	}

	public JsonMember parseEntry()
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// Each member must be a string key, a colon and an element. Any other token in these
		// positions throws UnexpectedTokenException, and the token is left unconsumed.
		StringValue key = parseKey();
		// Only the presence of the colon matters, so the returned token is discarded.
		expect(ColonToken.class);
		JsonElement value = parseElement();
		return new JsonMember(key, value);
	}

	public JsonArray parseArray()
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// The left bracket is consumed first, so the loop below starts at the first element or at
		// the closing bracket.
		LeftBracketToken lbracketToken = (LeftBracketToken) expect(LeftBracketToken.class);
		JsonArray array = new JsonArray();
		// This loop has no end-of-input check of its own. It ends only at a right bracket or when
		// parsing an element throws. As with objects, commas are optional and one trailing comma
		// is allowed, so [1 2,] yields two elements.
		while (!isNext(RightBracketToken.class)) {
			JsonElement value = parseElement();
			array.add(value);
			accept(CommaToken.class); // skip optional comma
		}
		RightBracketToken rbracketToken = (RightBracketToken) expect(RightBracketToken.class);
		// As with objects, the span runs from the opening bracket token to the closing one.
		array.setStart(lbracketToken.getStart());
		array.setEnd(rbracketToken.getEnd());
		return array;
	}

	public JsonElement parseElement()
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// One token of lookahead is enough to decide: a left brace means an object, a left bracket
		// means an array, and anything else must be a literal.
		if (isNext(LeftBraceToken.class))
			return parseObject();
		if (isNext(LeftBracketToken.class))
			return parseArray();
		return parseLiteral();
	}

	public JsonValue parseLiteral()
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// expect matches any subclass of LiteralToken, so the chain below decides the concrete
		// value type. The first matching instanceof branch wins.
		LiteralToken token = (LiteralToken) expect(LiteralToken.class);
		JsonValue value = null;
		if (token instanceof IntegerToken) {
			value = new IntegerValue(((IntegerToken) token).getValue());
		} else if (token instanceof LongToken) {
			value = new LongValue(((LongToken) token).getLongValue());
		} else if (token instanceof FloatToken) {
			value = new FloatValue(((FloatToken) token).getFloatValue());
		} else if (token instanceof DoubleToken) {
			value = new DoubleValue(((DoubleToken) token).getDoubleValue());
		} else if (token instanceof StringToken) {
			value = new StringValue(((StringToken) token).getValue());
		} else if (token instanceof BooleanToken) {
			value = new BooleanValue(((BooleanToken) token).getValue());
		} else if (token instanceof DecimalToken) {
			value = new DecimalValue(((DecimalToken) token).getDecimal());
		} else if (token instanceof NullToken) {
			value = new NullValue();
		} else {
			// This is reached only by a LiteralToken subtype that none of the branches above
			// handles. It is reported as an unchecked error, not as UnexpectedTokenException.
			throw new IllegalStateException("Unknown literal type " + token.getText() + " " + token.getClass()
				.getName());
		}
		// Each leaf value takes the exact positions of the single token it came from.
		value.setStart(token.getStart());
		value.setEnd(token.getEnd());
		return value;
	}

	public StringValue parseKey()
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// Keys must be string tokens, so a number or boolean in key position throws
		// UnexpectedTokenException.
		StringToken stoken = (StringToken) expect(StringToken.class);
		StringValue key = new StringValue(stoken.getValue());
		key.setStart(stoken.getStart());
		key.setEnd(stoken.getEnd());
		return key;
	}

	/** If next token is of a given type, returns it, otherwise throws UnexpectedTokenException. */
	@SuppressWarnings("unchecked")
	protected Token expect(Class clazz)
	    throws UnexpectedTokenException
	    , InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// The token is consumed only on a match. After a failed expect, the same token is still
		// current when the exception reaches the caller.
		Token token = peekToken();
		// isAssignableFrom also accepts subclasses, which is what lets expect(LiteralToken.class)
		// match every literal kind.
		if (clazz.isAssignableFrom(token.getClass())) {
			advanceToken();
			return token;
		} else {
			throw new UnexpectedTokenException(token, clazz);
		}
	}

	/** If next token is of a given type, returns it, otherwise returns null. */
	@SuppressWarnings("unchecked")
	protected Token accept(Class clazz)
	    throws InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// Same test as expect, but a mismatch returns null and consumes nothing, which is how
		// optional commas are skipped.
		Token token = peekToken();
		if (clazz.isAssignableFrom(token.getClass())) {
			advanceToken();
			return token;
		} else {
			return null;
		}
	}

	/** Returns true if next token is of a given type. */
	@SuppressWarnings("unchecked")
	protected boolean isNext(Class clazz)
	    throws InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// This is pure lookahead. The parser's loops call it repeatedly on the same token, so they
		// rely on peekToken returning that token until advanceToken is called.
		Token token = peekToken();
		return clazz.isAssignableFrom(token.getClass());
	}

	/** Returns true if next token is of a one of a given types. */
	@SuppressWarnings("unchecked")
	protected boolean isNextAny(Class... clazz)
	    throws InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// The classes are checked in argument order, and the first one the current token is
		// assignable to returns true. An empty argument list returns false.
		for (Class c : clazz) {
			Token token = peekToken();
			if (c.isAssignableFrom(token.getClass())) {
				return true;
			}
		}
		return  false;
	}

	protected Token peekToken()
	    throws InvalidUnicodeEscapeCharacterException
	    , UnknownEscapeCharacterException
	    , UnrecognizedTokenException
	    , UnterminatedStringException
	    , IOException
	{
		// Every lookahead goes through here, so scanner errors such as an unterminated string
		// surface on the first peek that reaches the bad text.
		return scanner.peek();
	}

	/**
	 * This is the only place tokens are consumed. expect and accept call it only after a
	 * successful type check.
	 */
	protected void advanceToken() {
		scanner.advance();
	}

	private final static Class [] literalTypes = { IntegerToken.class
		, LongToken.class
		, FloatValue.class
		, DoubleValue.class
		, StringToken.class
		, BooleanToken.class
		, DecimalToken.class };

	/**
	 * The parser consumes tokens from this scanner as it goes, so one parser instance serves one
	 * pass over one input.
	 */
	private final JsonScanner scanner;
}
