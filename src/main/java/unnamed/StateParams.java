/*
 * Registry of modules keyed by name in insertion order, which can also search the modules'
 * definitions for a parameter by id.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateParams {

  private final Map<String, Module> modules = new LinkedHashMap<>();

  public Module getModule(String name) {
    return modules.get(name);
  }

  public void addModule(Module module) {
    // A module whose name is already present replaces the earlier one and keeps that one's
    // position in the LinkedHashMap; the module is then linked back to this registry.
    modules.put(module.getName(), module);
    module.state = this;
  }

  public Collection<Module> getModules() {
    return Collections.unmodifiableCollection(modules.values());
  }

  /** The parameter with the id among the modules' types, or null. */
  public ParamNode getParam(int id) {
    // The first match wins, in module order and then in definition order.
    for (Module module : modules.values()) {
      for (Object type : module.getDefinitions()) {
        if (type instanceof ParamNode && ((ParamNode) type).getId() == id) {
          return (ParamNode) type;
        }
      }
    }
    return null;
  }
}
