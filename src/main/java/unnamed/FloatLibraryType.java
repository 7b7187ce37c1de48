/*
 * Abstract base whose declare, resolve and complete hooks do nothing by default.
 */
package unnamed;

public abstract class FloatLibraryType {

  public void declare() {
  }

  public void resolve() {
  }

  public void complete() {
  }
}
