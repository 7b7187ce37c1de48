/*
 * Shared holder of seven event keys, each built once with a fixed string and returned unchanged by
 * its accessor. It implements seven otherwise empty interfaces so the same object can be passed
 * wherever any of them is expected.
 */
package unnamed;

public class Context implements ContextView, ContextSource, ContextHandle, ContextRef, ContextKey, ContextLink, ContextTag {
  /**
   * Shared instance; because the keys are instance fields, callers using it get identical key
   * objects.
   */
  public static final Context INSTANCE = new Context();
  private final EventKey enabled = new EventKey("enabled");
  private final EventKey oscillator = new EventKey("oscillator");
  private final EventKey group = new EventKey("group");
  private final EventKey curve = new EventKey("curve");
  private final EventKey mode = new EventKey("mode");
  private final EventKey active = new EventKey("active");
  private final EventKey shown = new EventKey("shown");

  public EventKey enabledKey() { return enabled; }
  public EventKey oscillatorKey() { return oscillator; }
  public EventKey groupKey() { return group; }
  public EventKey curveKey() { return curve; }
  public EventKey modeKey() { return mode; }
  public EventKey activeKey() { return active; }
  public EventKey shownKey() { return shown; }
}
