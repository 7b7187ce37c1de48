// Stand-in for the program's renderer: draws the path calls it gets with java.awt.Graphics2D onto an image, headless.
package com.drarovan.graphics;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.util.ArrayDeque;
import java.util.Deque;

import unnamed.ColorValue;

public class GraphicsContext
{
    private final Graphics2D g;
    private final Deque<Object[]> saved = new ArrayDeque<>();
    private AffineTransform transform = new AffineTransform();
    private Color color = Color.BLACK;
    private Path2D path = new Path2D.Double();

    public GraphicsContext(final BufferedImage image) {
        this.g = image.createGraphics();
        this.g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        this.g.setStroke(new BasicStroke(2f));
    }

    public void save() {
        this.saved.push(new Object[] { new AffineTransform(this.transform), this.color });
    }

    public void restore() {
        final Object[] state = this.saved.pop();
        this.transform = (AffineTransform)state[0];
        this.color = (Color)state[1];
    }

    public void translate(final double x, final double y) {
        this.transform.translate(x, y);
    }

    public void rotate(final double angle) {
        this.transform.rotate(angle);
    }

    public void setColor(final ColorValue c) {
        this.color = new Color(c.getRgb());
    }

    // Angles run from +x towards +y, as in Cairo; a current point is joined to the arc's start by a line.
    public void arc(final double x, final double y, final double r, final double from, final double to) {
        final Arc2D arc = new Arc2D.Double(x - r, y - r, 2 * r, 2 * r, -Math.toDegrees(from), -Math.toDegrees(to - from), Arc2D.OPEN);
        this.path.append(this.transform.createTransformedShape(arc), true);
    }

    public void moveTo(final double x, final double y) {
        final Point2D p = this.transform.transform(new Point2D.Double(x, y), null);
        this.path.moveTo(p.getX(), p.getY());
    }

    public void lineTo(final double x, final double y) {
        final Point2D p = this.transform.transform(new Point2D.Double(x, y), null);
        this.path.lineTo(p.getX(), p.getY());
    }

    public void stroke() {
        this.g.setColor(this.color);
        this.g.draw(this.path);
        this.path = new Path2D.Double();
    }
}
