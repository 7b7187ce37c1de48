/*
 * Scanner error for a string literal that runs into the end of input.
 */
package com.drarovan.ramona.expression.scanner;

public class UnterminatedStringException extends ExpressionScannerException {
}
