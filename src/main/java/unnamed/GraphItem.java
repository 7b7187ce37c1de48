/*
 * A member-less interface that types items placed in a graph.
 */
package unnamed;

public interface GraphItem {
}
