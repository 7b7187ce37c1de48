/*
 * Marks any type that can report its package id through getId.
 */
package com.drarovan.flt.packaging.core;

public interface Identifiable
{
    PackageId getId();
}
