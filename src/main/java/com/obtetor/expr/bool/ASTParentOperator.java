/*
 * Parse-tree node type whose constructors forward the id, and optionally the parser, to
 * SimpleNode.
 */
package com.obtetor.expr.bool;

public class ASTParentOperator extends SimpleNode {
    public ASTParentOperator(int id) {
        super(id);
    }

    public ASTParentOperator(BoolExpressionParser p, int id) {
        super(p, id);
    }
}
