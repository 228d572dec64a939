/*
 * Checks that MainActivity's ViewPager2 holds the home, tools and settings fragments, and that its
 * radio buttons and pages follow each other both ways. Tapping rb_one, rb_two or rb_my selects
 * page 0, 1 or 2, and a page change checks the matching button. Smooth page changes need the
 * looper idled before the buttons are read, while a button tap moves the pager at once.
 */
package com.gyyw.zbkbfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.bradalio.newmovies37.ui.mime.main.MainActivity;
import com.bradalio.newmovies37.ui.mime.main.fra.MyMainFragment;
import com.bradalio.newmovies37.ui.mime.main.fra.OneMainFragment;
import com.bradalio.newmovies37.ui.mime.main.fra.ThreeMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Three pages kept in step with three radio buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Activity main() throws Exception {
        return Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    @Test
    public void holdsHomeToolsAndSettingsPages() throws Exception {
        FragmentActivity main = (FragmentActivity) main();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertEquals(3, pager.getAdapter().getItemCount());
        // Only the first page exists right after start, so index 0 of the fragment list is
        // OneMainFragment.
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof OneMainFragment);
        // Jumping without smooth scrolling, then idling, must leave both other page fragments
        // attached by the time they are searched for.
        pager.setCurrentItem(2, false);
        Screens.idle();
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ThreeMainFragment));
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MyMainFragment));
    }

    @Test
    public void radioButtonsTurnThePage() throws Exception {
        Activity main = main();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        main.findViewById(R.id.rb_my).performClick();
        // The click changes the page at once; no idling is needed before reading it.
        assertEquals(2, pager.getCurrentItem());
        main.findViewById(R.id.rb_two).performClick();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void swipingChecksTheMatchingButton() throws Exception {
        Activity main = main();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // A smooth page change needs the looper idled before the checked button is read.
        pager.setCurrentItem(1);
        Screens.idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_two)).isChecked());
        pager.setCurrentItem(0);
        Screens.idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
        // the button checked by the swipe still turns the page when tapped later
        main.findViewById(R.id.rb_my).performClick();
        assertEquals(2, pager.getCurrentItem());
    }
}
