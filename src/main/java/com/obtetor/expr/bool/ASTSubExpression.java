/*
 * Parse-tree node type; both constructors only forward the id and optional parser to SimpleNode.
 */
package com.obtetor.expr.bool;

public class ASTSubExpression extends SimpleNode {
  public ASTSubExpression(int id) {
    super(id);
  }

  public ASTSubExpression(BoolExpressionParser p, int id) {
    super(p, id);
  }
}
