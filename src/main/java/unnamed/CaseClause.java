/*
 * Switch clause with a list of labels that prints as "case ", then the joined labels, then a
 * colon.
 */
package unnamed;

import java.util.List;

public class CaseClause extends SwitchClause {

    private final List labels;

    public CaseClause(List labels, Body body) {
        super(body);
        this.labels = labels;
    }

    @Override
    String label() {
        return "case " + Helpers.join(labels) + ":";
    }
}
