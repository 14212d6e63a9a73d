/*
 * Parse-tree node type whose constructors pass the node id, and optionally the parser, to
 * SimpleNode.
 */
package com.obtetor.expr.bool;

public class ASTBooleanExpression extends SimpleNode {
  public ASTBooleanExpression(int id) {
    super(id);
  }

  public ASTBooleanExpression(BoolExpressionParser p, int id) {
    super(p, id);
  }
}
