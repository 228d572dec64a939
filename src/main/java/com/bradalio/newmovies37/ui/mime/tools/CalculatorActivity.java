/*
 * A calculator that keeps the typed keys as text and evaluates that text on "=" with a
 * recursive-descent parser over BigDecimal. Each key's label is added to the expression, except
 * AC, DEL, ± and =, which edit or evaluate it. After "=", the evaluated flag decides whether the
 * next key starts a new expression or continues from the result. Every parse or arithmetic fault
 * is raised as ArithmeticException and shown as ERROR.
 */
package com.bradalio.newmovies37.ui.mime.tools;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyyw.zbkbfq.R;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * A calculator: the keys build an expression, and "=" works it out with the usual precedence and
 * brackets. A bad expression shows an error instead of a result.
 */
public class CalculatorActivity extends AppCompatActivity {
    /**
     * The text shown for a failed evaluation, also used to stop the error from being carried into
     * the next expression.
     */
    static final String ERROR = "错误";
    /**
     * Uses the key characters −, ×, ÷ and √ exactly as the parser matches them; ASCII '-' or '*'
     * would not parse.
     */
    private final StringBuilder expression = new StringBuilder();
    private TextView expressionView;
    private TextView resultView;
    /** Set after "=": a number key starts a new expression, an operator goes on from the result. */
    private boolean evaluated;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        expressionView = findViewById(R.id.tv_expression);
        resultView = findViewById(R.id.tv_result);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        ViewGroup keys = findViewById(R.id.gl_keys);
        // Every child of gl_keys must be a TextView, and its label is the key sent to press.
        for (int i = 0; i < keys.getChildCount(); i++) {
            TextView key = (TextView) keys.getChildAt(i);
            key.setOnClickListener(v -> press(key.getText().toString()));
        }
    }

    private void press(String key) {
        // After "=", the expression is cleared. Only an operator key brings the last result back
        // in: with result 12, pressing "×" gives "12×", while pressing "7" gives "7".
        if (evaluated) {
            evaluated = false;
            expression.setLength(0);
            if ("+−×÷%".contains(key) && !ERROR.contentEquals(resultView.getText())) {
                expression.append(resultView.getText());
            }
        }
        switch (key) {
            case "AC":
                expression.setLength(0);
                resultView.setText("");
                break;
            case "DEL":
                if (expression.length() > 0) {
                    expression.setLength(expression.length() - 1);
                }
                break;
            case "±":
                toggleSign();
                break;
            case "=":
                String result;
                try {
                    // stripTrailingZeros with toPlainString prints 2.50 as "2.5" and 1E+1 as "10".
                    // An empty expression fails in the parser and shows ERROR.
                    result = new Parser(expression.toString()).parse().stripTrailingZeros().toPlainString();
                } catch (ArithmeticException e) {
                    result = ERROR;
                }
                resultView.setText(result);
                evaluated = true;
                break;
            default:
                expression.append(key);
                break;
        }
        expressionView.setText(expression);
    }

    /** Turns the last number n into (−n), and (−n) back into n. */
    private void toggleSign() {
        int end = expression.length();
        // A closing bracket undoes an earlier toggle: "3+(−12)" becomes "3+12". The bracket is
        // removed only when its contents are a plain number.
        if (end > 0 && expression.charAt(end - 1) == ')') {
            int start = expression.lastIndexOf("(−");
            if (start >= 0 && isNumber(expression.substring(start + 2, end - 1))) {
                expression.replace(start, end, expression.substring(start + 2, end - 1));
            }
            return;
        }
        int start = end;
        // Walks back over digits and dots to find the last number, e.g. in "3+12" it stops at
        // index 2.
        while (start > 0 && (Character.isDigit(expression.charAt(start - 1)) || expression.charAt(start - 1) == '.')) {
            start--;
        }
        if (start < end) {
            // ")" is inserted at the end first, so the start index is still valid for "(−": "3+12"
            // becomes "3+(−12)". If the expression ends in an operator, nothing changes.
            expression.insert(end, ")").insert(start, "(−");
        }
    }

    private static boolean isNumber(String text) {
        return !text.isEmpty() && text.chars().allMatch(c -> Character.isDigit(c) || c == '.');
    }

    /**
     * expression := term (("+" | "−") term)*; term := factor (("×" | "÷" | "%") factor)*;
     * factor := ("−" | "√") factor | number | "(" expression ")". Any fault throws.
     */
    private static class Parser {
        private final String text;
        /**
         * A cursor shared by all grammar methods; each method consumes the text it recognises.
         */
        private int pos;

        Parser(String text) {
            this.text = text;
        }

        BigDecimal parse() {
            BigDecimal value = expression();
            // Leftover text is a fault: "2)" parses 2 and then fails on ")".
            if (pos < text.length()) {
                throw new ArithmeticException("unexpected " + text.charAt(pos));
            }
            return value;
        }

        private boolean eat(char c) {
            if (pos < text.length() && text.charAt(pos) == c) {
                pos++;
                return true;
            }
            return false;
        }

        private BigDecimal expression() {
            // Loops instead of recursing, so operators of equal rank group to the left: "8−3−2" is
            // 3.
            BigDecimal value = term();
            while (true) {
                if (eat('+')) {
                    value = value.add(term());
                } else if (eat('−')) {
                    value = value.subtract(term());
                } else {
                    return value;
                }
            }
        }

        private BigDecimal term() {
            BigDecimal value = factor();
            while (true) {
                if (eat('×')) {
                    value = value.multiply(factor());
                } else if (eat('÷')) {
                    // Rounded to 16 significant digits, because exact division of 1÷3 has no
                    // finite result and would throw.
                    value = value.divide(nonZero(factor()), MathContext.DECIMAL64);
                } else if (eat('%')) {
                    // remainder takes the sign of the dividend: "−7%3" is −1.
                    value = value.remainder(nonZero(factor()));
                } else {
                    return value;
                }
            }
        }

        private static BigDecimal nonZero(BigDecimal divisor) {
            if (divisor.signum() == 0) {
                throw new ArithmeticException("division by zero");
            }
            return divisor;
        }

        private BigDecimal factor() {
            if (eat('−')) {
                // Unary minus binds tighter than ×, and it repeats: "−−2" is 2, "−2×3" is −6.
                return factor().negate();
            }
            if (eat('√')) {
                BigDecimal value = factor();
                if (value.signum() < 0) {
                    throw new ArithmeticException("root of a negative");
                }
                // The root is taken in double precision and then rounded to 16 digits, so it is
                // only as exact as a double.
                return new BigDecimal(Math.sqrt(value.doubleValue()), MathContext.DECIMAL64);
            }
            if (eat('(')) {
                BigDecimal value = expression();
                if (!eat(')')) {
                    throw new ArithmeticException("unbalanced brackets");
                }
                return value;
            }
            int start = pos;
            // Collects digits and dots without checking their form; "1.2.3" or an empty run fails
            // in BigDecimal and becomes ArithmeticException.
            while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
                pos++;
            }
            try {
                return new BigDecimal(text.substring(start, pos));
            } catch (NumberFormatException e) {
                throw new ArithmeticException("number expected at " + start);
            }
        }
    }
}
