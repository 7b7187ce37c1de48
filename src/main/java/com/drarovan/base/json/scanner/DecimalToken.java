/*
 * Literal token carrying its number as a BigDecimal, alongside its source text and start and end
 * offsets.
 */
package com.drarovan.base.json.scanner;

import java.math.BigDecimal;

public class DecimalToken extends LiteralToken {
	public DecimalToken(String text, int start, int end, BigDecimal value) {
		super(text, start, end);
		this.value = value;
	}

	public BigDecimal getDecimal() {
		return value;
	}

	private final BigDecimal value;
}
