/*
 * Parse-tree node type; both constructors only forward the id and optional parser to SimpleNode.
 */
package com.obtetor.expr.bool;

public class ASTInteger extends SimpleNode {
  public ASTInteger(int id) {
    super(id);
  }

  public ASTInteger(BoolExpressionParser p, int id) {
    super(p, id);
  }
}
