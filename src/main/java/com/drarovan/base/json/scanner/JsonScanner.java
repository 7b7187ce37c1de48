/*
 * Turns a character stream into JSON tokens with one token of lookahead: peek scans lazily and
 * caches the result in next, and advance drops it so the following peek scans on. Each scan skips
 * whitespace and picks a token by its first character, handing strings, numbers and identifiers to
 * their own routines. position counts the characters read, and every token records its start and
 * end offsets from it. Number and identifier scans read one character past their end and push it
 * back through unread, the single-slot buffer that read drains first.
 */
package com.drarovan.base.json.scanner;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;

/** Tokenizer for relaxed JSON: bare identifiers as strings, optional commas. */
public class JsonScanner {
	public JsonScanner(Reader input) {
		this.input = input;
	}

	/**
	 * Repeated calls without advance return the same token and read no more input; if scan throws,
	 * next stays null and the following peek continues from wherever reading stopped.
	 */
	public Token peek()
		throws InvalidUnicodeEscapeCharacterException
		, UnknownEscapeCharacterException
		, UnrecognizedTokenException
		, UnterminatedStringException
		, IOException
	{
		if (next == null)
			next = scan();
		return next;
	}

	/**
	 * Only clears the cache, so calling it before any peek skips no input.
	 */
	public void advance() {
		next = null;
	}

	private Token scan()
		throws InvalidUnicodeEscapeCharacterException
		, UnknownEscapeCharacterException
		, UnrecognizedTokenException
		, UnterminatedStringException
		, IOException
	{
		int ch = read();
		while (ch != -1 && Character.isWhitespace(ch))
			ch = read();
		// read has already counted the first character, so start is its offset; at end of input
		// position was not advanced, which is why that case uses position for both ends.
		int start = position - 1;
		switch (ch) {
			case -1: return new EndOfInputToken("", position, position);
			case '{': return new LeftBraceToken("{", start, position);
			case '}': return new RightBraceToken("}", start, position);
			case '[': return new LeftBracketToken("[", start, position);
			case ']': return new RightBracketToken("]", start, position);
			case ':': return new ColonToken(":", start, position);
			case ',': return new CommaToken(",", start, position);
			case '"': return scanString(start);
			default:
		}
		// A sign or dot always starts a number, so "-abc" is gathered as a number and then
		// rejected.
		if (ch == '-' || ch == '+' || ch == '.' || Character.isDigit(ch))
			return scanNumber((char) ch, start);
		if (Character.isLetter(ch) || ch == '_')
			return scanIdentifier((char) ch, start);
		throw new UnrecognizedTokenException("Unrecognized character '" + (char) ch + "' at " + start);
	}

	private Token scanString(int start)
		throws InvalidUnicodeEscapeCharacterException
		, UnknownEscapeCharacterException
		, UnterminatedStringException
		, IOException
	{
		StringBuilder value = new StringBuilder();
		while (true) {
			int ch = read();
			if (ch == -1)
				throw new UnterminatedStringException("Unterminated string starting at " + start);
			if (ch == '"')
				return new StringToken(value.toString(), start, position, value.toString());
			if (ch != '\\') {
				value.append((char) ch);
				continue;
			}
			int esc = read();
			switch (esc) {
				case '"': case '\\': case '/': value.append((char) esc); break;
				case 'b': value.append('\b'); break;
				case 'f': value.append('\f'); break;
				case 'n': value.append('\n'); break;
				case 'r': value.append('\r'); break;
				case 't': value.append('\t'); break;
				case 'u': value.append(scanUnicodeEscape()); break;
				case -1: throw new UnterminatedStringException("Unterminated string starting at " + start);
				default:
					// After the backslash and the escape letter have been read, position is one
					// past the letter, so subtracting 2 gives the backslash's offset: a quote at 0
					// and "\q" after it report offset 1.
					throw new UnknownEscapeCharacterException("Unknown escape '\\" + (char) esc + "' at " + (position - 2));
			}
		}
	}

	/**
	 * Reads exactly four hex digits of either case, building the value in base 16: "00e9" gives 0,
	 * 0, 14, 9, so 14 * 16 + 9 = 233.
	 */
	private char scanUnicodeEscape() throws InvalidUnicodeEscapeCharacterException, IOException {
		int code = 0;
		for (int i = 0; i < 4; i++) {
			int ch = read();
			int digit = ch == -1 ? -1 : Character.digit(ch, 16);
			if (digit < 0)
				throw new InvalidUnicodeEscapeCharacterException("Invalid \\u escape at " + (position - 1));
			code = code * 16 + digit;
		}
		return (char) code;
	}

	private Token scanNumber(char first, int start) throws UnrecognizedTokenException, IOException {
		StringBuilder text = new StringBuilder().append(first);
		int ch = read();
		// Letters, digits, dots and signs are gathered greedily, so "1e5" and "0x1F" are both
		// taken whole and the second then fails in BigDecimal.
		while (ch != -1 && (Character.isLetterOrDigit(ch) || ch == '.' || ch == '+' || ch == '-')) {
			text.append((char) ch);
			ch = read();
		}
		unread(ch);
		String s = text.toString();
		try {
			BigDecimal d = new BigDecimal(s);
			// A dot or exponent makes the value fractional even when it is whole, so "2.0" becomes
			// a double token.
			if (s.indexOf('.') >= 0 || s.indexOf('e') >= 0 || s.indexOf('E') >= 0) {
				double v = d.doubleValue();
				// Kept as a double only if the double's decimal string compares equal to the exact
				// text, scale aside: "0.1" and "2.50" pass, while a 20-digit fraction or "1e400",
				// which overflows to infinity, become decimal tokens.
				if (!Double.isInfinite(v) && new BigDecimal(Double.toString(v)).compareTo(d) == 0)
					return new DoubleToken(s, start, position, v);
				return new DecimalToken(s, start, position, d);
			}
			BigInteger i = d.toBigIntegerExact();
			// bitLength excludes the sign, so below 32 fits an int: 2147483647 and -2147483648 are
			// ints, 3000000000 is a long and 2^63 falls through to a decimal.
			if (i.bitLength() < 32)
				return new IntegerToken(s, start, position, i.intValue());
			if (i.bitLength() < 64)
				return new LongToken(s, start, position, i.longValue());
			return new DecimalToken(s, start, position, d);
		} catch (NumberFormatException | ArithmeticException e) {
			throw new UnrecognizedTokenException("Unrecognized number '" + s + "' at " + start);
		}
	}

	private Token scanIdentifier(char first, int start) throws IOException {
		StringBuilder text = new StringBuilder().append(first);
		int ch = read();
		// Hyphens end an identifier, so "foo-bar" gives "foo" and then a failing number "-bar".
		while (ch != -1 && (Character.isLetterOrDigit(ch) || ch == '_')) {
			text.append((char) ch);
			ch = read();
		}
		unread(ch);
		String s = text.toString();
		// Keywords match case-sensitively; "True" becomes a string token.
		switch (s) {
			case "true": return new BooleanToken(s, start, position, true);
			case "false": return new BooleanToken(s, start, position, false);
			case "null": return new NullToken(s, start, position);
			default: return new StringToken(s, start, position, s);
		}
	}

	/**
	 * A pushed-back character is returned before the reader is consulted; position grows for every
	 * character returned except end of input.
	 */
	private int read() throws IOException {
		int ch = pushedBack;
		if (ch == NONE)
			ch = input.read();
		pushedBack = NONE;
		if (ch != -1)
			position++;
		return ch;
	}

	/**
	 * End of input is never stored, so the next read asks the reader again.
	 */
	private void unread(int ch) {
		if (ch != -1) {
			pushedBack = ch;
			position--;
		}
	}

	/**
	 * Distinct from -1, end of input, and from every char value.
	 */
	private static final int NONE = -2;

	private final Reader input;
	private int pushedBack = NONE;
	private int position;
	private Token next;
}
