// Stand-in for the windowing system's mouse cursor shape.
package com.drarovan.windowing_system;

public interface MouseCursor
{
}
