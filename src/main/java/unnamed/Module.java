/*
 * A named container of definitions and dependent modules; callers read both through unmodifiable
 * views, while subclasses add to them through the protected methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Module {

  private final String name;
  private final List<Object> definitions = new ArrayList<>();
  private final List<Module> dependencies = new ArrayList<>();
  StateParams state;

  public Module(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public List<Object> getDefinitions() {
    return Collections.unmodifiableList(definitions);
  }

  public List<Module> getDependencies() {
    return Collections.unmodifiableList(dependencies);
  }

  public StateParams getState() {
    return state;
  }

  protected void addType(Object type) {
    definitions.add(type);
  }

  protected void addDependency(Module module) {
    dependencies.add(module);
  }

  /**
   * Both addDefinition and gFS just append to the same definitions list as addType.
   */
  protected void addDefinition(Definition definition) {
    addType(definition);
  }

  protected void gFS(Definition definition) {
    addType(definition);
  }
}
