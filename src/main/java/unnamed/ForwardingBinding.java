/*
 * Edit transaction that keeps the Origin it was created with in the package-visible source field.
 */
package unnamed;

import com.drarovan.ramona.core.EditTransaction;
import com.drarovan.ramona.core.TrackStateSink;

class ForwardingBinding extends EditTransaction {
    final Origin source;

    ForwardingBinding(Origin source) {
        this.source = source;
    }

    @Override
    protected void apply(TrackStateSink sink) {
    }

}
