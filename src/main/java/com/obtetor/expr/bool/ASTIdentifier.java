/*
 * Parse-tree node type; both constructors only forward the id and optional parser to SimpleNode.
 */
package com.obtetor.expr.bool;

public class ASTIdentifier extends SimpleNode {
  public ASTIdentifier(int id) {
    super(id);
  }

  public ASTIdentifier(BoolExpressionParser p, int id) {
    super(p, id);
  }
}
