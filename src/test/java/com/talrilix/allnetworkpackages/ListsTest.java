/*
 * Drives every list activity under Robolectric from the table LISTS, which pairs each list with
 * its expected row count and its parent menu. Rows are reached by scrolling and tapped through
 * Screens with real touch events. The intent that each tap records is then used to build the
 * detail screen, whose texts are compared with the row. Back is sent through MenusTest.pressBack,
 * so the lists are checked the same way as the menus.
 */
package com.talrilix.allnetworkpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The 16 lists as the menus open them: their rows, the detail screen that a tap on each row opens,
 * and back.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Every one of these views must exist in each row, must be a TextView (the cast in text()
     * needs it) and must show non-empty text.
     */
    private static final int[] ROW_IDS = {R.id.pkgname, R.id.onnet1, R.id.onnet2, R.id.offnet1, R.id.offnet2,
            R.id.sms1, R.id.sms2, R.id.data1, R.id.data2, R.id.line2, R.id.price, R.id.btn};

    /** Each list, the number of packages its array holds, and the menu its back opens. */
    private static final Object[][] LISTS = {
            {jazzDaily.class, 15, intoJazz.class}, {jazzWeekly.class, 24, intoJazz.class},
            {jazzMonthly.class, 14, intoJazz.class}, {jazzOther.class, 2, intoJazz.class},
            {telenorDaily.class, 7, intoTelenor.class}, {telenorWeekly.class, 14, intoTelenor.class},
            {telenorMonthly.class, 12, intoTelenor.class}, {telenorOther.class, 5, intoTelenor.class},
            {ufoneDaily.class, 10, intoUfone.class}, {ufoneWeekly.class, 12, intoUfone.class},
            {ufoneMonthly.class, 9, intoUfone.class}, {ufoneOther.class, 2, intoUfone.class},
            {zongDaily.class, 17, intoZong.class}, {zongWeekly.class, 65, intoZong.class},
            {zongMonthly.class, 27, intoZong.class}, {zongOther.class, 6, intoZong.class}};

    @Test
    public void jazzDailyFirstRowShowsItsPackage() {
        // setup() takes the activity through create, start and resume and lays it out, so the
        // RecyclerView already has child rows.
        Activity list = Robolectric.buildActivity(jazzDaily.class).setup().get();
        // Child 0 is adapter position 0 only because a freshly built list is not scrolled.
        View row = ((RecyclerView) list.findViewById(R.id.recycler_view)).getChildAt(0);

        assertEquals("Daily YouTube and Social", text(row, R.id.pkgname));
        assertEquals("Minutes (On Net)", text(row, R.id.onnet1));
        assertEquals("1.5 GB(YouTube,\nFacebook, Whatsapp)", text(row, R.id.data2));
        assertEquals("Rs. 27 + Tax", text(row, R.id.price));
        assertEquals("Detail", text(row, R.id.btn));
    }

    /**
     * Every row of every list, reached by scrolling, shows its texts; a tap on it opens the detail
     * screen with its number, and that screen shows the row's package.
     */
    @Test
    public void everyRowOpensTheDetailScreenOfItsPackage() throws Exception {
        for (Object[] entry : LISTS) {
            Class<? extends Activity> listClass = ((Class<?>) entry[0]).asSubclass(Activity.class);
            Activity list = Robolectric.buildActivity(listClass).setup().get();
            RecyclerView recyclerView = list.findViewById(R.id.recycler_view);
            // Checking the adapter count against the table first keeps the loop bound below in
            // step with the data; the class name labels a failure.
            assertEquals(listClass.getSimpleName(), entry[1], recyclerView.getAdapter().getItemCount());

            for (int position = 0; position < (int) entry[1]; position++) {
                // The scroll is applied on the next layout pass, so the looper must idle before
                // findViewByPosition, or it can return null for a row not yet laid out.
                recyclerView.scrollToPosition(position);
                Screens.idle();
                View row = recyclerView.getLayoutManager().findViewByPosition(position);
                for (int id : ROW_IDS) {
                    assertFalse(text(row, id).isEmpty());
                }
                // The tap goes through the RecyclerView's touch handling rather than performClick,
                // so the list's own item listener is exercised.
                Screens.tapChild(recyclerView, row);

                String name = listClass.getSimpleName();
                // The detail class is named from the list class and the position: for jazzDaily at
                // position 3 this gives com.talrilix.allnetworkpackages.JazzDaily.jazzDaily3.
                String detail = "com.talrilix.allnetworkpackages." + Character.toUpperCase(name.charAt(0))
                        + name.substring(1) + "." + name + position;
                // Each tap records exactly one start, which is consumed here, so the next
                // iteration reads its own intent.
                Intent started = shadowOf(list).getNextStartedActivity();
                assertEquals(detail, started.getComponent().getClassName());
                // The detail screen is built from the recorded intent, so any extras the list put
                // in it arrive as they would on a device.
                Activity screen = Robolectric.buildActivity(Class.forName(detail).asSubclass(Activity.class), started).setup().get();
                String shown = Screens.texts(screen.findViewById(android.R.id.content));
                // The trailing newline makes this require that the first TextView on the detail
                // screen holds exactly the package name, not just a text that begins with it.
                assertTrue(detail + " shows " + shown, shown.startsWith(text(row, R.id.pkgname) + "\n"));
                assertTrue(detail + " shows " + shown, shown.contains(text(row, R.id.data2)));
                assertTrue(detail + " shows " + shown, shown.contains(text(row, R.id.price)));
            }
        }
    }

    /** Back replaces the menu below (FLAG_ACTIVITY_CLEAR_TOP), so no stale copy stays on the stack. */
    @Test
    public void backOpensTheNetworkMenuAndFinishes() {
        for (Object[] entry : LISTS) {
            Activity list = Robolectric.buildActivity(((Class<?>) entry[0]).asSubclass(Activity.class)).setup().get();
            MenusTest.pressBack(list);

            Intent menu = shadowOf(list).getNextStartedActivity();
            assertEquals(((Class<?>) entry[2]).getName(), menu.getComponent().getClassName());
            // Masking allows other flags to be set on the intent, as long as CLEAR_TOP is among
            // them.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
            assertTrue(list.isFinishing());
        }
    }

    /**
     * Throws if the id is missing from the row (null) or names a view that is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
