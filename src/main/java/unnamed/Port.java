/*
 * A port declaration of a given kind and direction, optionally an array, with an optional handler
 * body, initial and default expressions, and index and offset numbers set from outside. finish
 * checks that audio ports have a sample size and builds the struct type that getStructType
 * returns. writeTo prints the declaration and, when there is a handler, its on block.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;
import java.util.List;

public class Port extends Component {

    private final PortKind kind;
    private final boolean input;
    private final String name;
    private final TypeInfo type;
    /**
     * Zero or less means a single value; above zero the port is an array of that many elements, as
     * isArray, getCount and getTypeInfo read it.
     */
    private final int arrayLength;
    private boolean blockRate;
    private boolean sampleAccurate;
    private Body handler;
    /**
     * Empty means the handler is written without an index in brackets.
     */
    private String indexName = "";
    private Expr initExpr;
    private Expr defaultExpr;
    private StructType structType;
    private int channelIndex;
    private int valueIndex;
    private int offset;

    public Port(PortKind kind, boolean input, String name, TypeInfo type, int arrayLength) {
        this.kind = kind;
        this.input = input;
        this.name = name;
        this.type = type;
        this.arrayLength = arrayLength;
    }

    public void setRate(boolean blockRate, boolean sampleAccurate) {
        this.blockRate = blockRate;
        this.sampleAccurate = sampleAccurate;
    }

    public void setHandler(Body handler, String indexName) {
        this.handler = handler;
        this.indexName = indexName;
    }

    public void setInitExpr(Expr initExpr) {
        this.initExpr = initExpr;
    }

    @Override
    public void finish() throws BuildException, EvalException {
        // Only audio ports need a non-zero type size; other kinds pass with any size.
        if (kind == PortKind.AUDIO && type.getSize() == 0) {
            throw new ValidationException("audio port " + name + " has no sample size");
        }
        structType = PortFactory.create(name);
        structType.finish();
    }

    /**
     * False for non-audio ports and for inputs. Otherwise every Constant among the scope's symbols
     * must evaluate to TRUE or to a list holding only TRUE; e.g. constants giving true and [true,
     * true] yield true, one false element yields false, and no Constant or only empty lists yield
     * false because nothing was seen.
     */
    public boolean isSet(Scope context, int index) throws EvalException {
        if (kind != PortKind.AUDIO || input) {
            return false;
        }
        boolean anyInput = false;
        for (Node node : context.getSymbols().values()) {
            if (!(node instanceof Constant)) {
                continue;
            }
            Object compressed = ((Constant) node).evaluate();
            for (Object channel : compressed instanceof List ? (List) compressed : List.of(compressed)) {
                if (!Boolean.TRUE.equals(channel)) {
                    return false;
                }
                anyInput = true;
            }
        }
        return anyInput;
    }

    public PortKind getKind() {
        return kind;
    }

    public boolean isInput() {
        return input;
    }

    @Override
    public String getName() {
        return name;
    }

    public TypeInfo getType() {
        return type;
    }

    @Override
    public TypeInfo getTypeInfo() {
        // Builds a new ArrayType on each call, with the length wrapped in a Literal.
        return isArray() ? new ArrayType(type, new Literal(arrayLength)) : type;
    }

    public StructType getStructType() {
        return structType;
    }

    public boolean isArray() {
        return arrayLength > 0;
    }

    public int getArrayLength() {
        return arrayLength;
    }

    public int getCount() {
        return isArray() ? arrayLength : 1;
    }

    public int getSize() {
        return type.getSize();
    }

    public boolean isBlockRate() {
        return blockRate;
    }

    public boolean isSampleAccurate() {
        return sampleAccurate;
    }

    public Body getHandler() {
        return handler;
    }

    public String getIndexName() {
        return indexName;
    }

    public Expr getInitExpr() {
        return initExpr;
    }

    public Expr getDefaultExpr() {
        return defaultExpr;
    }

    public void setDefault(FloatLiteral value) {
        defaultExpr = value;
    }

    /**
     * Returns the value set by setChannelIndex; likewise getEventIndex returns what setValueIndex
     * stored.
     */
    public int getBaseIndex() {
        return channelIndex;
    }

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public int getEventIndex() {
        return valueIndex;
    }

    public void setValueIndex(int valueIndex) {
        this.valueIndex = valueIndex;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        // e.g. an output audio port out with block rate and no default prints "output audio
        // block_rate <type> out;" with the type's text in place of <type>.
        out.writeLine((input ? "input " : "output ") + kind.name().toLowerCase() + (blockRate ? " block_rate " : " ")
                + getTypeInfo() + " " + name + (defaultExpr == null ? "" : " = " + defaultExpr) + ";");
        if (handler != null) {
            out.writeLine("on " + name + (indexName.isEmpty() ? "" : "[" + indexName + "]"));
            handler.writeTo(out);
        }
    }
}
