package unnamed;

public class StopBlock extends CodeBlock {

    final Statement blockExpr;

    public StopBlock(Body body) {
        super("stop", body);
        blockExpr = body;
    }
}
