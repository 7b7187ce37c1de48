/*
 * Checks that FloatLibrary.install adds metadata first and then float_library. The library module
 * depends on metadata and holds 166 definitions, and a second install adds nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatLibraryTest {

  @Test
  void installsOnceAfterMetadata() {
    StateParams state = new StateParams();
    FloatLibrary.install(state);
    Module library = state.getModule("float_library");
    // The second install changes nothing: the list keeps two modules and the same library
    // instance.
    FloatLibrary.install(state);

    List<Module> modules = List.copyOf(state.getModules());
    // The copy is taken once, after both installs, and fixes the order seen there.
    assertEquals(List.of("metadata", "float_library"), modules.stream().map(Module::getName).toList());
    assertSame(library, modules.get(1));
    assertEquals(166, library.getDefinitions().size());
    assertEquals(List.of(state.getModule("metadata")), library.getDependencies());
  }
}
