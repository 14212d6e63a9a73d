/*
 * Parse-tree node type whose constructors forward the id, and optionally the parser, to
 * SimpleNode.
 */
package com.obtetor.expr.bool;

public class ASTFloatingPoint extends SimpleNode {
    public ASTFloatingPoint(int id) {
        super(id);
    }

    public ASTFloatingPoint(BoolExpressionParser p, int id) {
        super(p, id);
    }
}
