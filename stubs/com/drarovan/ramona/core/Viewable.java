// Stands in for the view side's model marker: a model that has views to repaint.
package com.drarovan.ramona.core;

public interface Viewable {
}
