/*
 * Checked exception with no message or cause of its own.
 */
package com.drarovan.ramona.protocol;

public class InvalidRequestException extends Exception {
}
