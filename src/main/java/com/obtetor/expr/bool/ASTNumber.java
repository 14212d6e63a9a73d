/*
 * Parse-tree node type; both constructors only forward the id and optional parser to SimpleNode.
 */
package com.obtetor.expr.bool;

public class ASTNumber extends SimpleNode {
    public ASTNumber(int id) {
        super(id);
    }

    public ASTNumber(BoolExpressionParser p, int id) {
        super(p, id);
    }
}
