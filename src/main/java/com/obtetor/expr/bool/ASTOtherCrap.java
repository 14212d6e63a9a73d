/*
 * Parse-tree node type; both constructors only forward the id and optional parser to SimpleNode.
 */
package com.obtetor.expr.bool;

public class ASTOtherCrap extends SimpleNode {
  public ASTOtherCrap(int id) {
    super(id);
  }

  public ASTOtherCrap(BoolExpressionParser p, int id) {
    super(p, id);
  }
}
