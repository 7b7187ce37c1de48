package unnamed;

import com.drarovan.ramona.core.ElementHandle;

/** The look of an input or output chooser. */
public class IOSelectorStyleValues implements ElementHandle {
}
