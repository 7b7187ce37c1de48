/*
 * Options for ReaderFactory; DEFAULT is the only constant.
 */
package com.drarovan.base.io;

public enum ReaderOption {
	DEFAULT
}
