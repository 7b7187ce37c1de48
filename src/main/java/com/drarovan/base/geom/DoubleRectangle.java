/*
 * Immutable rectangle held as double position and size; the constructor stores its four arguments
 * as given and does not check their signs.
 */
package com.drarovan.base.geom;

public class DoubleRectangle
{
    public final double x;
    public final double y;
    public final double width;
    public final double height;
    
    public DoubleRectangle(final double x, final double y, final double width, final double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
