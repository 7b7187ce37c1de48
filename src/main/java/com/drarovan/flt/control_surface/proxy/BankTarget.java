/*
 * Empty marker interface; it declares no methods, so implementing it only tags a type.
 */
package com.drarovan.flt.control_surface.proxy;

public interface BankTarget
{
}
