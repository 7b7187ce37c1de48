/*
 * Holds a body's declarations and statements in two lists and writes them between braces, one
 * indent level deeper, declarations before statements. Statements added one at a time or from a
 * list all pass through the indexed addStatement, which binds any TempValue as it goes in;
 * declarations are appended as given. copy gives the new body fresh lists filled with each child's
 * own copy().
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Body extends Statement {

    private List declarations = new ArrayList();
    private List statements = new ArrayList();

    public Body() {
    }

    public Body(SourceInfo sources, List declarations, List statements) {
        setSources(sources);
        // A null list adds nothing, so that part of the body stays empty.
        if (declarations != null) {
            addDeclarations(declarations);
        }
        if (statements != null) {
            addStatements(statements);
        }
    }

    public void addStatement(Node statement) {
        addStatement(statements.size(), statement);
    }

    /**
     * Single and list additions both end up here, so a TempValue is always bound before it joins
     * the list.
     */
    public void addStatement(int index, Node statement) {
        if (statement instanceof TempValue) {
            ((TempValue) statement).bind();
        }
        statements.add(index, statement);
    }

    public void addStatements(List list) {
        for (Node statement : (List<Node>) list) {
            addStatement(statement);
        }
    }

    public void addDeclarations(List list) {
        declarations.addAll(list);
    }

    @Override
    List children() {
        List children = new ArrayList(declarations);
        children.addAll(statements);
        return children;
    }

    @Override
    public Body copy() {
        // Both lists are replaced with new lists of per-node copies, so later changes to the
        // copy's lists do not reach this body.
        Body body = (Body) super.copy();
        body.declarations = copyAll(declarations);
        body.statements = copyAll(statements);
        return body;
    }

    private static List copyAll(List nodes) {
        List copies = new ArrayList();
        for (Node node : (List<Node>) nodes) {
            copies.add(node.copy());
        }
        return copies;
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        out.writeLine("{");
        out.indent();
        for (Node node : (List<Node>) children()) {
            node.writeTo(out);
        }
        out.dedent();
        out.writeLine("}");
    }
}
