// Stand-in for the Ramona core's value type.
package com.drarovan.ramona.core;

public interface CoreValue
{
}
