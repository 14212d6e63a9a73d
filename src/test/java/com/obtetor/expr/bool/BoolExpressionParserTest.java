/*
 * Checks the boolean expression parser by rendering each parse tree as one string and comparing it
 * with the expected shape, and checks that bad input fails with a ParseException whose message
 * gives a line and column.
 */
package com.obtetor.expr.bool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import org.junit.Test;

public class BoolExpressionParserTest {
  private static ASTStart parse(String text) throws ParseException {
    return new BoolExpressionParser(new StringReader(text)).Start();
  }

  /** Renders a node as name, value if any, and children in brackets. */
  private static String tree(Node node) {
    StringBuilder s = new StringBuilder(node.toString());
    // The cast assumes every node is a SimpleNode; nodes without a stored value, such as Negate,
    // print as the bare name.
    Object value = ((SimpleNode) node).jjtGetValue();
    if (value != null) {
      s.append(' ').append(value);
    }
    for (int i = 0; i < node.jjtGetNumChildren(); i++) {
      // The first child opens the bracket and later ones get a comma, so a node with children a
      // and b renders as Name(a, b).
      s.append(i == 0 ? "(" : ", ").append(tree(node.jjtGetChild(i)));
    }
    return node.jjtGetNumChildren() > 0 ? s.append(')').toString() : s.toString();
  }

  @Test
  public void parsesCompoundExpressions() throws ParseException {
    assertEquals("Start(BooleanExpression(UnaryExpression(Negate, SubExpression(BooleanExpression("
        + "UnaryExpression(Identifier a, Operator =, StringLiteral 'x'), ParentOperator AND, "
        + "UnaryExpression(Identifier b, Operator >=, Number -2.5)))), "
        + "ParentOperator OR, UnaryExpression(Identifier c)))",
        tree(parse("NOT (a = 'x' AND b >= -2.5) OR c")));
    assertEquals("Start(BooleanExpression(UnaryExpression(Identifier x, Operator !=, StringLiteral \"y\"), "
        + "ParentOperator &&, UnaryExpression(Negate, SubExpression(BooleanExpression("
        + "UnaryExpression(Identifier z))))))",
        tree(parse("x != \"y\" && !(z)")));
  }

  @Test
  public void rejectsMalformedInput() {
    for (String text : new String[] {"a =", "(a", "a AND", ""}) {
      try {
        parse(text);
        // fail throws an AssertionError, which the ParseException catch does not swallow.
        fail("parsed: " + text);
      } catch (ParseException e) {
        // The (?s) flag lets the dots span newlines in multi-line messages.
        assertTrue(e.getMessage(), e.getMessage().matches("(?s).* at line \\d+, column \\d+.*"));
      }
    }
  }
}
