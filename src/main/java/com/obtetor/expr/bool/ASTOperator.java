/*
 * Parse-tree node type; both constructors only forward the id and optional parser to SimpleNode.
 */
package com.obtetor.expr.bool;

public class ASTOperator extends SimpleNode {
    public ASTOperator(int id) {
        super(id);
    }

    public ASTOperator(BoolExpressionParser p, int id) {
        super(p, id);
    }
}
