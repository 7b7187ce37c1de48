/*
 * Timeline of automation points: each instance gets its own target, plus a unit, an interpolation
 * mode and an initially empty list of points.
 */
package com.drarovan.dawproject.timeline;

import com.drarovan.dawproject.Interpolation;
import com.drarovan.dawproject.Unit;
import java.util.ArrayList;
import java.util.List;

public class Points extends Timeline
{
   public AutomationTarget target = new AutomationTarget();
   public Unit unit;
   public Interpolation interpolation;
   public List<Point> points = new ArrayList<>();
}
