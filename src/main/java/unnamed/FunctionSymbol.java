/*
 * Symbol component wrapping a Method that setMethod can replace later; its name is read from the
 * current method each time, or is empty while the method is null.
 */
package unnamed;

public class FunctionSymbol extends Component {

    private Method method;

    public FunctionSymbol(Method method) {
        this.method = method;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    @Override
    public String getName() {
        return method == null ? "" : method.getName();
    }
}
