/*
 * Drives the jazzDaily list with synthetic touches through Screens and records, in calls, what an
 * extra RecyclerItemClickListener receives. Each test reads two outputs: that list, and whether
 * the activity recorded a started detail screen. Between them they show how taps, long presses,
 * touches on empty space and drags are told apart.
 */
package com.talrilix.allnetworkpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerItemClickListener on the jazzDaily list, with real touch events. A tap shows through the
 * detail screen that the list starts; a second listener records what else the rows report (the
 * list's own listener takes a tap first, so that one reaches no second listener).
 */
@RunWith(RobolectricTestRunner.class)
public class RecyclerItemClickListenerTest {
    private Activity activity;
    private RecyclerView list;
    /**
     * Reset for each test because JUnit builds a new instance per test method.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void openList() {
        activity = Robolectric.buildActivity(jazzDaily.class).setup().get();
        list = activity.findViewById(R.id.recycler_view);
        // Added after the list's own listener in onCreate, so it sits second in the RecyclerView's
        // touch listener order.
        list.addOnItemTouchListener(new RecyclerItemClickListener(activity, list, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The "on its row" suffix holds only while child index equals adapter position,
                // which is true of an unscrolled list.
                calls.add("tap " + position + (view == list.getChildAt(position) ? " on its row" : ""));
            }

            @Override
            public void onLongItemClick(View view, int position) {
                calls.add("long " + position + (view == list.getChildAt(position) ? " on its row" : ""));
            }
        }));
        // Lets the pending layout run, so that getChildAt returns laid-out rows in the tests.
        Screens.idle();
    }

    @Test
    public void tapOnRowOpensItsDetail() {
        // Row 1 must open jazzDaily1 and leave calls empty, since the list's own listener consumes
        // the tap.
        Screens.tapChild(list, list.getChildAt(1));

        assertEquals(List.of(), calls);
        assertEquals(jazzDaily1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void longPressReportsOnlyTheLongPress() {
        View row = list.getChildAt(0);
        // Row 0 sits at the top-left of the unscrolled list, so half its size is also its centre
        // in list coordinates.
        Screens.longPress(list, row.getWidth() / 2f, row.getHeight() / 2f);

        assertEquals(List.of("long 0 on its row"), calls);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void touchBelowTheLastRowReportsNothing() {
        // Position 14 is the last of the 15 jazzDaily rows; scrolling there puts the end of the
        // list in view.
        list.scrollToPosition(14);
        Screens.idle();
        // Two pixels above the list's bottom edge, which this test expects to be empty space below
        // the last row.
        float belowLastRow = list.getHeight() - 2;
        Screens.tap(list, list.getWidth() / 2f, belowLastRow);
        Screens.longPress(list, list.getWidth() / 2f, belowLastRow);

        assertEquals(List.of(), calls);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void dragScrollsTheListWithoutATap() {
        View row = list.getChildAt(1);
        // Starts 10 px above the list's bottom and moves up by half the list's height, far beyond
        // touch slop, so the gesture is a scroll and not a tap.
        Screens.dragUp(list, row.getWidth() / 2f, list.getHeight() - 10, list.getHeight() / 2f);

        assertTrue(list.computeVerticalScrollOffset() > 0);
        assertEquals(List.of(), calls);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
