/*
 * A method declaration that is completed, checked and written out in order. finish adds an
 * implicit this parameter when a context is set and rejects repeated parameter names. validate
 * matches Return statements against the return type, and emit writes the function only after
 * finish has run. The parameter list passed to the constructor is changed in place by finish.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Method extends Component {

    private final String name;
    private final TypeInfo returnType;
    private final List params;
    private final Body body;
    private final boolean inline;
    /**
     * These defaults stay until the setters are called; emit hands both to the writer.
     */
    private Visibility visibility = Visibility.HIDDEN;
    private Linkage linkage = Linkage.PRIVATE;
    private ComponentContext context;
    private boolean finished;

    public Method(String name, TypeInfo returnType, List params, Body body, boolean inline) {
        this.name = name;
        this.returnType = returnType;
        this.params = params;
        this.body = body;
        this.inline = inline;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setVisibility(Visibility visibility) {
        this.visibility = visibility;
    }

    public void setLinkage(Linkage linkage) {
        this.linkage = linkage;
    }

    public void setContext(ComponentContext context) {
        this.context = context;
    }

    @Override
    public void finish() throws BuildException, EvalException {
        // Prepends a this parameter pointing at the context type unless the first parameter is
        // already named this, so a second call to finish does not add it again.
        if (context != null && (params.isEmpty() || !"this".equals(((Param) params.get(0)).getName()))) {
            params.add(0, new Param(new PointerType(context), "this"));
        }
        Set<String> names = new HashSet<>();
        // Names are compared as strings; e.g. params (a, this) with a context set become (this, a,
        // this) and fail here with DuplicateNameException.
        for (Param param : (List<Param>) params) {
            if (!names.add(param.getName())) {
                throw new DuplicateNameException(param);
            }
        }
        finished = true;
    }

    public void validate() throws ValidationException {
        if (!finished) {
            throw new ValidationException("method " + name + " is not finished");
        }
        boolean isVoid = returnType instanceof VoidType;
        // A void method may have no Return at all; a non-void one needs at least one somewhere in
        // the body tree.
        if (checkReturns(body, isVoid) == 0 && !isVoid) {
            throw new ValidationException("method " + name + " does not return a value");
        }
    }

    /**
     * Counts Return nodes reachable through Statement children, throwing as soon as one's value
     * presence disagrees with isVoid, e.g. a bare return in a non-void method. Nodes that are not
     * Statements add zero.
     */
    private int checkReturns(Node node, boolean isVoid) throws ValidationException {
        if (node instanceof Return) {
            if ((((Return) node).getValue() == null) != isVoid) {
                throw new ValidationException("method " + name + " returns " + (isVoid ? "a value" : "no value"));
            }
            return 1;
        }
        int count = 0;
        if (node instanceof Statement) {
            for (Node child : (List<Node>) ((Statement) node).children()) {
                count += checkReturns(child, isVoid);
            }
        }
        return count;
    }

    @Override
    public void emit(CodeWriter out) throws IOException, WriteException {
        if (!finished) {
            throw new WriteException("method " + name + " is not finished");
        }
        out.writeFunction(linkage, visibility, header(), body);
    }

    private String header() {
        return (inline ? "inline " : "") + returnType + " " + name + "(" + Helpers.join(params) + ")";
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        // Unlike emit, this text form does not require finish to have run.
        out.writeLine(header());
        body.writeTo(out);
    }
}
