package unnamed;

public class SizeofBlock extends CodeBlock {

    final Statement blockExpr;

    public SizeofBlock(Body body) {
        super("sizeof", body);
        blockExpr = body;
    }
}
