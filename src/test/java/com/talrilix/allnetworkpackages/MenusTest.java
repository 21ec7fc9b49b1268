/*
 * Checks the navigation graph from launch to the sections: the launcher resolved from the
 * manifest, the home cards, each menu's cards, the gate activities in front of each section, the
 * ad link and the back paths. assertOpens clicks a view and reads back the single intent the click
 * recorded, and the gate test feeds that intent into the next activity. pressBack is shared with
 * ListsTest, so every screen receives back the same way.
 */
package com.talrilix.allnetworkpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home screen, the four network menus, the Zong ad gates and the Zong codes, joined as the
 * app joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void launcherIsMainActivityAndItsCardsOpenTheMenus() {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the activity that the manifest marks as the launcher, so
        // this checks the manifest and not just the class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // An exact match: adding, removing or reordering any TextView on the home screen fails
        // this.
        assertEquals("All Network Packages\nJazz\nTelenor\nUfone\nZong\n", Screens.texts(home.findViewById(android.R.id.content)));
        assertOpens(home, R.id.cvjazz, intoJazz.class);
        assertOpens(home, R.id.cvtelenor, intoTelenor.class);
        assertOpens(home, R.id.cvufone, intoUfone.class);
        assertOpens(home, R.id.cvzong, intoZong.class);
    }

    @Test
    public void zongCardsLeadThroughTheirGatesToTheirSections() {
        Activity menu = Robolectric.buildActivity(intoZong.class).setup().get();
        int[] cards = {R.id.cvcode, R.id.cvDaily, R.id.cvWeekly, R.id.cvMonthly, R.id.cvOther};
        Class<?>[] gates = {ZongCodesAds.class, ZongDailyAds.class, ZongWeeklyAds.class, ZongMonthlyAds.class, ZongOtherAds.class};
        Class<?>[] sections = {ZongCodes.class, zongDaily.class, zongWeekly.class, zongMonthly.class, zongOther.class};
        for (int i = 0; i < cards.length; i++) {
            Intent toGate = assertOpens(menu, cards[i], gates[i]);
            // The gate is built from the intent the menu sent. Its setup alone must start the
            // section and finish the gate, with no further input.
            Activity gate = Robolectric.buildActivity(gates[i].asSubclass(Activity.class), toGate).setup().get();
            assertEquals(sections[i].getName(), shadowOf(gate).getNextStartedActivity().getComponent().getClassName());
            assertTrue(gate.isFinishing());
        }
    }

    @Test
    public void zongAdImageViewsTheBluehostUri() {
        Activity menu = Robolectric.buildActivity(intoZong.class).setup().get();
        // The ad view is clicked directly; the expected URI is whatever the string resource holds,
        // and it must be https.
        menu.findViewById(R.id.ad).performClick();

        Intent view = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(menu.getString(R.string.Bluehost)), view.getData());
        assertEquals("https", view.getData().getScheme());
    }

    @Test
    public void menusBackAndToolbarNavigationReturnHome() {
        // A raw Class array, because generic array creation is not allowed; every entry must be an
        // Activity subclass.
        for (Class<? extends Activity> menuClass : new Class[]{intoJazz.class, intoTelenor.class, intoUfone.class, intoZong.class}) {
            Activity menu = Robolectric.buildActivity(menuClass).setup().get();
            pressBack(menu);
            assertReturnedHome(menu);

            // A fresh instance is needed because the first one was finished by back and its
            // started intent already consumed.
            menu = Robolectric.buildActivity(menuClass).setup().get();
            Toolbar toolbar = menu.findViewById(R.id.toolbar);
            navigationButton(toolbar).performClick();
            assertReturnedHome(menu);
        }
    }

    @Test
    public void jazzTelenorAndUfoneCardsOpenTheirLists() {
        Class<?>[][] menus = {
                {intoJazz.class, jazzDaily.class, jazzWeekly.class, jazzMonthly.class, jazzOther.class},
                {intoTelenor.class, telenorDaily.class, telenorWeekly.class, telenorMonthly.class, telenorOther.class},
                {intoUfone.class, ufoneDaily.class, ufoneWeekly.class, ufoneMonthly.class, ufoneOther.class}};
        int[] cards = {R.id.cvDaily, R.id.cvWeekly, R.id.cvMonthly, R.id.cvOther};
        for (Class<?>[] menuAndLists : menus) {
            Activity menu = Robolectric.buildActivity(menuAndLists[0].asSubclass(Activity.class)).setup().get();
            for (int i = 0; i < cards.length; i++) {
                // The offset is 1 because index 0 of each row in the table is the menu itself.
                assertOpens(menu, cards[i], menuAndLists[i + 1]);
            }
        }
    }

    @Test
    public void zongCodesShowsTheCodes() {
        Activity codes = Robolectric.buildActivity(ZongCodes.class).setup().get();

        // The exact order of headings and values as laid out; any change to the screen's text
        // fails here.
        assertEquals("Zong Codes\nHelpline\n310\nBalance transfer\n*828#\nBalance request\n*829#\n",
                Screens.texts(codes.findViewById(android.R.id.content)));
    }

    /** Pressing and releasing the system back key, as the device sends it. */
    static void pressBack(Activity activity) {
        // Both halves are sent because an Activity tracks the back key on the down event and acts
        // on it on the up event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static Intent assertOpens(Activity activity, int card, Class<?> target) {
        // performClick runs the click listener synchronously, so the started intent is recorded
        // before the next line reads it.
        activity.findViewById(card).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), started.getComponent().getClassName());
        return started;
    }

    private static void assertReturnedHome(Activity menu) {
        Intent home = shadowOf(menu).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Masking allows other flags to be set on the intent, as long as CLEAR_TOP is among them.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(menu.isFinishing());
    }

    private static View navigationButton(Toolbar toolbar) {
        // The toolbar's navigation icon is shown as an ImageButton child, and the first one found
        // is taken. With no navigation icon set, the search falls through to the error.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("the toolbar shows no navigation button");
    }
}
