/*
 * Numbers the ten parse-tree node kinds from 0 to 9 and maps each number to its display name;
 * interface fields are implicitly static and final.
 */
package com.obtetor.expr.bool;

public interface BoolExpressionParserTreeConstants
{
  public int JJTSTART = 0;
  public int JJTBOOLEANEXPRESSION = 1;
  public int JJTUNARYEXPRESSION = 2;
  public int JJTSUBEXPRESSION = 3;
  public int JJTIDENTIFIER = 4;
  public int JJTSTRINGLITERAL = 5;
  public int JJTNUMBER = 6;
  public int JJTOPERATOR = 7;
  public int JJTNEGATE = 8;
  public int JJTPARENTOPERATOR = 9;


  /**
   * Indexed by the constants above, so jjtNodeName[JJTNEGATE] is jjtNodeName[8], "Negate";
   * reordering either breaks the mapping.
   */
  public String[] jjtNodeName = {
    "Start",
    "BooleanExpression",
    "UnaryExpression",
    "SubExpression",
    "Identifier",
    "StringLiteral",
    "Number",
    "Operator",
    "Negate",
    "ParentOperator",
  };
}
