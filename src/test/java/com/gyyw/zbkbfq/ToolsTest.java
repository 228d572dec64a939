/*
 * Tests the calculator and the random-number screens by clicking their views and reading their
 * text fields. openTool goes through MainActivity's tools tab and clicks an entry inside
 * ThreeMainFragment's own view, then follows the activity that click started. press types keys by
 * their labels, and repeated calls share the calculator's state, so the tests rely on a digit
 * after "=" starting a new expression. generate fills the three fields, taps generate and returns
 * the result line, which stays empty when the input is refused.
 */
package com.gyyw.zbkbfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bradalio.newmovies37.ui.mime.main.MainActivity;
import com.bradalio.newmovies37.ui.mime.main.fra.ThreeMainFragment;
import com.bradalio.newmovies37.ui.mime.tools.CalculatorActivity;
import com.bradalio.newmovies37.ui.mime.tools.RandomNumberActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The calculator and the random numbers of the tools page. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /** Opens the tools page and taps one of its entries (the home page has the same ids). */
    private Activity openTool(int entry) throws Exception {
        // The cast gives access to the support fragment manager.
        FragmentActivity main = (FragmentActivity) Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.rb_two).performClick();
        // The tab switch must run before the fragment is searched for; get() throws
        // NoSuchElementException when no ThreeMainFragment is attached.
        Screens.idle();
        main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ThreeMainFragment)
                .findFirst().get().requireView().findViewById(entry).performClick();
        return Screens.follow(main);
    }

    /** Presses the keys in order and returns the result line. */
    private static String press(Activity calculator, String keys) {
        // Every child of the key grid is cast to TextView. Labels must match exactly, and "−", "×"
        // and "÷" are not the ASCII characters.
        ViewGroup pad = calculator.findViewById(R.id.gl_keys);
        for (String key : keys.split(" ")) {
            boolean found = false;
            // The first key with a matching label is clicked and the scan stops.
            for (int i = 0; i < pad.getChildCount() && !found; i++) {
                TextView button = (TextView) pad.getChildAt(i);
                if (button.getText().toString().equals(key)) {
                    button.performClick();
                    found = true;
                }
            }
            // A missing label fails the test and names the key.
            assertTrue("no key " + key, found);
        }
        return ((TextView) calculator.findViewById(R.id.tv_result)).getText().toString();
    }

    @Test
    public void calculatorWorksOutSumsAndGoesOnAfterAnError() throws Exception {
        Activity calculator = openTool(R.id.iv_01);
        assertTrue(calculator instanceof CalculatorActivity);
        // × binds tighter than +: 12 + 3 × 3 = 21.
        assertEquals("21", press(calculator, "1 2 + 3 × ( 4 − 1 ) ="));
        // The expression line keeps what was typed, without the spaces used to separate keys.
        assertEquals("12+3×(4−1)", ((TextView) calculator.findViewById(R.id.tv_expression)).getText().toString());
        // % is the remainder: 7 = 2 × 3 + 1.
        assertEquals("1", press(calculator, "7 % 3 ="));
        assertEquals("3", press(calculator, "√ 9 ="));
        // Division by zero shows the error text, and the next expression is worked out as usual.
        assertEquals("错误", press(calculator, "5 ÷ 0 ="));
        assertEquals("2", press(calculator, "1 + 1 ="));
    }

    @Test
    public void evaluatorRules() throws Exception {
        Activity calculator = Screens.start(new Intent(RuntimeEnvironment.getApplication(), CalculatorActivity.class));
        assertEquals("14", press(calculator, "2 + 3 × 4 ="));
        assertEquals("20", press(calculator, "( 2 + 3 ) × 4 ="));
        // Results are shown without trailing zeros.
        assertEquals("0.75", press(calculator, "3 ÷ 4 ="));
        // The sum is shown as 0.3, not as the raw double sum.
        assertEquals("0.3", press(calculator, "0 . 1 + 0 . 2 ="));
        assertEquals("a result goes on with an operator", "12", press(calculator, "2 + 2 = × 3 ="));
        // ± flips the sign of the operand being typed: 6 + (−5) = 1.
        assertEquals("−5 then back to 5", "1", press(calculator, "AC 6 + 5 ± ="));
        assertEquals("6", press(calculator, "6 + 5 ± ± − 5 ="));
        // DEL removes the "+", leaving 7.
        assertEquals("DEL drops the last key", "7", press(calculator, "7 + DEL ="));
        assertEquals("unbalanced", "错误", press(calculator, "( 1 + 2 ="));
        assertEquals("unbalanced", "错误", press(calculator, "1 + 2 ) ="));
        // ± applies to the 4 typed after √, so the root is taken of −4.
        assertEquals("root of a negative", "错误", press(calculator, "√ 4 ± ="));
        assertEquals("dangling operator", "错误", press(calculator, "3 + ="));
        assertEquals("remainder by zero", "错误", press(calculator, "3 % 0 ="));
        // AC leaves the result line empty.
        assertEquals("AC clears", "", press(calculator, "AC"));
    }

    private static String generate(Activity random, String min, String max, String count) {
        ((EditText) random.findViewById(R.id.et_min)).setText(min);
        ((EditText) random.findViewById(R.id.et_max)).setText(max);
        ((EditText) random.findViewById(R.id.et_count)).setText(count);
        random.findViewById(R.id.tv_generate).performClick();
        return ((TextView) random.findViewById(R.id.tv_result)).getText().toString();
    }

    @Test
    public void randomNumbersLieBetweenTheBoundsBothIncluded() throws Exception {
        Activity random = openTool(R.id.iv_04);
        assertTrue(random instanceof RandomNumberActivity);
        // Numbers are joined with a full-width comma, not an ASCII one.
        String[] numbers = generate(random, "1", "6", "3").split("，");
        assertEquals(3, numbers.length);
        for (String number : numbers) {
            int value = Integer.parseInt(number);
            assertTrue(number, value >= 1 && value <= 6);
        }
        // Equal bounds are allowed and values may repeat.
        assertEquals("4，4", generate(random, "4", "4", "2"));
        assertEquals("-2", generate(random, "-2", "-2", "1"));
    }

    @Test
    public void randomNumbersRefuseBadFields() throws Exception {
        Activity random = Screens.start(new Intent(RuntimeEnvironment.getApplication(), RandomNumberActivity.class));
        // Each refused input leaves the result empty and shows its own toast.
        assertEquals("", generate(random, "", "6", "3"));
        assertEquals("请填写最小值、最大值和个数", ShadowToast.getTextOfLatestToast());
        assertEquals("", generate(random, "7", "6", "3"));
        assertEquals("最小值不能大于最大值", ShadowToast.getTextOfLatestToast());
        assertEquals("", generate(random, "1", "6", "0"));
        assertEquals("个数至少为1", ShadowToast.getTextOfLatestToast());
        // The back arrow in the title bar finishes the screen.
        random.findViewById(R.id.iv_title_back).performClick();
        assertTrue(random.isFinishing());
    }
}
