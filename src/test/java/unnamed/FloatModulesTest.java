/*
 * Checks that registering FloatCoreModule and FloatWidgets adds each module once and after its
 * dependencies. Registering again leaves the installed list unchanged. Installation also runs the
 * passes that fill in definitions, supertypes and settings of the registered types.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatModulesTest {

  /**
   * Maps modules to their names so orders can be compared as plain string lists.
   */
  private static List<String> names(List<Module> modules) {
    return modules.stream().map(Module::getName).toList();
  }

  @Test
  void registersEachModuleOnceAfterItsDependencies() {
    StateParams state = new StateParams();
    FloatCoreModule.register(state);
    FloatWidgets.register(state);
    // The snapshot taken before re-registering is the baseline the repeat calls must not change.
    List<Module> installed = List.copyOf(state.getModules());
    FloatCoreModule.register(state);
    FloatWidgets.register(state);

    assertEquals(installed, List.copyOf(state.getModules()));
    List<String> order = names(installed);
    // float_core_enums comes first and float_core second because core depends on the enums.
    assertEquals(List.of("float_core_enums", "float_core"), order.subList(0, 2));
    assertEquals("float_widgets", order.get(order.size() - 1));
    assertEquals(List.of("float_core_enums"), names(state.getModule("float_core").getDependencies()));
    // float_widgets depends on every module installed between float_core and itself, 18 in this
    // setup.
    assertEquals(order.subList(2, order.size() - 1), names(state.getModule("float_widgets").getDependencies()));
    assertEquals(18, state.getModule("float_widgets").getDependencies().size());
  }

  @Test
  void installingRunsThePassesOfTheRegisteredTypes() {
    StateParams state = new StateParams();
    FloatCoreModule.register(state);
    FloatWidgets.register(state);

    // These checks only pass once installation has run the passes that add definitions, supertypes
    // and settings.
    assertTrue(state.getModule("float_core").getDefinitions().contains(LoopRegionProperties.INSTANCE));
    assertTrue(AbsoluteKnobWidgetType.INSTANCE.getSupertypes().contains(HardwareControlWidget.class));
    assertTrue(ControlChangeMappingWidget.INSTANCE.getSettings().contains(ControlChangeMappingWidget.INSTANCE.getParameter()));
  }
}
