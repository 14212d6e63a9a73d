/*
 * Parse-tree node type; both constructors only forward the id and optional parser to SimpleNode.
 */
package com.obtetor.expr.bool;

public class ASTNegate extends SimpleNode {
    public ASTNegate(int id) {
        super(id);
    }

    public ASTNegate(BoolExpressionParser p, int id) {
        super(p, id);
    }
}
