// Stand-in for the windowing system's built-in cursor shapes.
package com.drarovan.windowing_system;

public enum StandardCursor implements MouseCursor
{
    VERTICAL_DRAG
}
