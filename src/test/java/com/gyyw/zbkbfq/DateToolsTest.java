/*
 * Drives the tools tab of the home screen under Robolectric to check the time wheel and the three
 * pages of the date calculator. openTool goes from the home screen's second tab into one tool
 * entry. page and pick turn to a calculator page and set a date through the real DatePickerDialog,
 * so each assertion reads only the text the screen shows. Dates passed to pick count months from
 * 1, while DatePicker and DatePickerDialog count them from 0.
 */
package com.gyyw.zbkbfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.bradalio.newmovies37.ui.mime.main.MainActivity;
import com.bradalio.newmovies37.ui.mime.main.fra.ThreeMainFragment;
import com.bradalio.newmovies37.ui.mime.tools.clock.TimeWheelActivity;
import com.bradalio.newmovies37.ui.mime.tools.date.CalenderCalculateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The time wheel and the date calculator of the tools page. */
@RunWith(RobolectricTestRunner.class)
public class DateToolsTest {
    private static Activity openTool(int entry) throws Exception {
        FragmentActivity main = (FragmentActivity) Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Clicking rb_two turns the home pager to its second page. The idle lets the fragment
        // manager attach ThreeMainFragment before it is looked up; otherwise findFirst would come
        // back empty and get() would throw.
        main.findViewById(R.id.rb_two).performClick();
        Screens.idle();
        main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ThreeMainFragment)
                .findFirst().get().requireView().findViewById(entry).performClick();
        // Callers check the type of the returned activity, so a wrong entry id shows up there as a
        // failed instanceof.
        return Screens.follow(main);
    }

    private static String now() {
        // The US locale keeps the digits ASCII whatever the machine's default locale is.
        return new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date(System.currentTimeMillis()));
    }

    @Test
    public void timeWheelShowsTheDeviceClockAndTicksWhileOpen() throws Exception {
        // The home route is checked only for landing on TimeWheelActivity. A separately built
        // controller is used below because the test must pause, stop and destroy the activity
        // itself.
        assertTrue(openTool(R.id.iv_02) instanceof TimeWheelActivity);
        ActivityController<TimeWheelActivity> controller = Robolectric.buildActivity(TimeWheelActivity.class).setup();
        View wheel = controller.get().findViewById(R.id.time_wheel);
        // The wheel's content description carries the shown time as HH:mm:ss, the same pattern now
        // formats.
        assertEquals(now(), wheel.getContentDescription().toString());
        String date = new SimpleDateFormat("yyyy年M月d日", Locale.US).format(new Date(System.currentTimeMillis()));
        // startsWith allows more text after the day. The pattern prints no leading zeros, for
        // example 2024年3月1日.
        assertTrue(((TextView) controller.get().findViewById(R.id.tv_date)).getText().toString().startsWith(date));

        Screens.idleFor(1000);
        // Idling the main looper for 1000 ms must produce one tick, so the description follows the
        // clock to the new second.
        assertEquals("a second later", now(), wheel.getContentDescription().toString());
        String shown = wheel.getContentDescription().toString();
        controller.pause().stop().destroy();
        // Three seconds of looper time after destroy would give three ticks if the update were
        // still scheduled. An unchanged description shows it was removed.
        Screens.idleFor(3000);
        assertEquals("no ticks once closed", shown, wheel.getContentDescription().toString());
    }

    /** Picks the day in the date dialog that the field opens; month counts from 1. */
    private static void pick(View screen, int field, int year, int month, int day) {
        screen.findViewById(field).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a 0-based month, hence month - 1: pick(…, 2024, 2, 28) sets 28 February
        // 2024.
        dialog.updateDate(year, month - 1, day);
        // Only the positive button delivers the date to the screen's listener. The idle lets
        // whatever it posts run before the caller reads the fields.
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Turns to the tab's page and returns its view (the pages share some ids). */
    private static View page(Activity screen, int tab) {
        ((RadioGroup) screen.findViewById(R.id.rg_tabs)).getChildAt(tab).performClick();
        Screens.idle();
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which
        // with default ids is the position, so tab 1 is found as "f1". Searching inside that
        // fragment's view avoids a view with the same id on another page.
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("f" + tab).requireView();
    }

    private static View page(int tab) throws Exception {
        // Opens the calculator directly, skipping the home route when only a page's arithmetic is
        // under test.
        return page(Screens.start(new Intent(RuntimeEnvironment.getApplication(), CalenderCalculateActivity.class)), tab);
    }

    /**
     * before selects rb_sub to subtract, otherwise rb_add. days is typed text, so an empty string
     * can be tried.
     */
    private static String convert(View screen, int year, int month, int day, boolean before, String days) {
        pick(screen, R.id.tv_start, year, month, day);
        ((RadioGroup) screen.findViewById(R.id.rg_direction)).check(before ? R.id.rb_sub : R.id.rb_add);
        ((EditText) screen.findViewById(R.id.et_days)).setText(days);
        screen.findViewById(R.id.tv_calculate).performClick();
        // The result is read right after the click without idling, so the calculation must finish
        // synchronously.
        return text(screen, R.id.tv_result);
    }

    @Test
    public void dateConversionAddsAndSubtractsDays() throws Exception {
        Activity calculator = openTool(R.id.iv_03);
        assertTrue(calculator instanceof CalenderCalculateActivity);
        View screen = page(calculator, 1);
        // 2024 is a leap year, so two days after 28 February pass 29 February and land on Friday 1
        // March.
        assertEquals("2024年3月1日 星期五", convert(screen, 2024, 2, 28, false, "2"));
        // The start field keeps the picked date after calculating.
        assertEquals("2024年2月28日 星期三", text(screen, R.id.tv_start));
        // An empty day count must produce no new result. Removing the previous result text leaves
        // nothing, so the field either still shows it or is blank, and a toast asks for the count.
        assertEquals("", convert(screen, 2024, 2, 28, false, "").replace("2024年3月1日 星期五", ""));
        assertEquals("请输入天数", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dateRulesAcrossMonthAndLeapYearEnds() throws Exception {
        View screen = page(1);
        // 2023 has no 29 February, so one day after the 28th is 1 March.
        assertEquals("2023年3月1日 星期三", convert(screen, 2023, 2, 28, false, "1"));
        assertEquals("2024年2月29日 星期四", convert(screen, 2024, 3, 1, true, "1"));
        assertEquals("2025年1月1日 星期三", convert(screen, 2024, 12, 31, false, "1"));
        // Going back 61 days from 1 March 2024: 29 days reach 1 February, 31 more reach 1 January,
        // and the last one gives Sunday 31 December 2023.
        assertEquals("2023年12月31日 星期日", convert(screen, 2024, 3, 1, true, "61"));
    }

    @Test
    public void dateIntervalCountsTheDaysBetween() throws Exception {
        View screen = page(2);
        pick(screen, R.id.tv_start, 2024, 1, 1);
        pick(screen, R.id.tv_end, 2024, 12, 31);
        screen.findViewById(R.id.tv_calculate).performClick();
        // From 1 January to 31 December 2024 is 365 days, one short of the leap year's length, so
        // the end day itself is not counted.
        assertEquals("相差 365 天", text(screen, R.id.tv_result));
        pick(screen, R.id.tv_end, 2025, 1, 1);
        screen.findViewById(R.id.tv_calculate).performClick();
        // Moving the end to 1 January 2025 spans the whole of 2024: 366 days.
        assertEquals("a leap year", "相差 366 天", text(screen, R.id.tv_result));
        pick(screen, R.id.tv_start, 2025, 3, 1);
        screen.findViewById(R.id.tv_calculate).performClick();
        // With the start (1 March 2025) after the end (1 January 2025), the count is still
        // positive: 31 days of January plus 28 of February.
        assertEquals("either order", "相差 59 天", text(screen, R.id.tv_result));
    }

    @Test
    public void calendarShowsThePickedDayAndItsWeekday() throws Exception {
        Activity calculator = Screens.start(new Intent(RuntimeEnvironment.getApplication(), CalenderCalculateActivity.class));
        View screen = page(calculator, 0);
        ((DatePicker) screen.findViewById(R.id.calendar_view)).updateDate(2024, 1, 29);
        // The 1 set on the DatePicker is February, because its month is 0-based. The label follows
        // the picker's change alone, with no button pressed.
        assertEquals("2024年2月29日 星期四", text(screen, R.id.tv_selected));
        ViewPager2 pager = calculator.findViewById(R.id.date_pager);
        page(calculator, 2);
        // A tab click must move the pager to the matching page.
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1);
        Screens.idle();
        // A programmatic page change stands in for a swipe; after idling, the second radio button
        // must be checked.
        assertTrue("swiping checks the tab", ((android.widget.RadioButton) ((RadioGroup) calculator.findViewById(R.id.rg_tabs)).getChildAt(1)).isChecked());
    }
}
