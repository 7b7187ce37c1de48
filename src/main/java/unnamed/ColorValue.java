package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public interface ColorValue extends ElementHandle {
}
