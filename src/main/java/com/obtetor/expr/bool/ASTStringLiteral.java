/*
 * Parse-tree node type; both constructors only forward the id and optional parser to SimpleNode.
 */
package com.obtetor.expr.bool;

public class ASTStringLiteral extends SimpleNode {
  public ASTStringLiteral(int id) {
    super(id);
  }

  public ASTStringLiteral(BoolExpressionParser p, int id) {
    super(p, id);
  }
}
