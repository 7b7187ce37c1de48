/*
 * A time-scale binding that also keeps a reference to the ScaleMapper it was created for.
 */
package unnamed;

public class ContextBinding extends com.drarovan.ramona.core.TimeScaleBinding {
  final ScaleMapper owner;

  public ContextBinding(ScaleMapper scaleMapper, TimeScale timeScale) {
    super(timeScale);
    this.owner = scaleMapper;
  }
}
