/*
 * Switch clause with no case value, whose label text is default:.
 */
package unnamed;

public class DefaultClause extends SwitchClause {

    public DefaultClause(Body body) {
        super(body);
    }

    @Override
    String label() {
        return "default:";
    }
}
