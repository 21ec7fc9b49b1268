/*
 * Sends synthetic MotionEvents straight to a view's dispatchTouchEvent and advances Robolectric's
 * paused main looper, so gesture timeouts pass on a fake clock. All gestures go through touch,
 * which stamps each event with the shared down time and the current uptime. texts flattens a view
 * tree into lines for exact comparisons in tests.
 */
package com.talrilix.allnetworkpackages;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

/**
 * Test helper: real touch events on a view, and the texts that a screen shows.
 */
final class Screens {

    private Screens() {
    }

    /**
     * A single tap at (x, y) in the view's own coordinates, then a wait past the double-tap
     * timeout, so that the next tap is not taken for the second half of a double tap.
     */
    static void tap(View view, float x, float y) {
        // Both events share one down time, so the view treats them as one gesture and not two.
        long down = SystemClock.uptimeMillis();
        touch(view, down, MotionEvent.ACTION_DOWN, x, y);
        touch(view, down, MotionEvent.ACTION_UP, x, y);
        // Advancing the fake clock also runs any delayed click or tap-confirm callbacks that the
        // gesture posted.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 100));
    }

    /** A tap at the middle of a child of the view. */
    static void tapChild(ViewGroup view, View child) {
        // getLeft and getTop are in the parent's coordinates, which are the coordinates the
        // parent's dispatchTouchEvent expects.
        tap(view, child.getLeft() + child.getWidth() / 2f, child.getTop() + child.getHeight() / 2f);
    }

    /** A press held still past the long-press timeout, then lifted. */
    static void longPress(View view, float x, float y) {
        long down = SystemClock.uptimeMillis();
        touch(view, down, MotionEvent.ACTION_DOWN, x, y);
        // The finger stays down while the clock passes the long-press timeout, so the posted
        // long-press check fires before the up event.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        touch(view, down, MotionEvent.ACTION_UP, x, y);
        idle();
    }

    /** A finger put down at (x, y) and moved up by dy in small steps, then lifted. */
    static void dragUp(View view, float x, float y, float dy) {
        long down = SystemClock.uptimeMillis();
        touch(view, down, MotionEvent.ACTION_DOWN, x, y);
        // Ten equal steps: with dy of 400 each move goes 40 px further up, from y - 40 to y - 400,
        // with 10 ms passing between moves.
        for (int step = 1; step <= 10; step++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
            touch(view, down, MotionEvent.ACTION_MOVE, x, y - dy * step / 10);
        }
        touch(view, down, MotionEvent.ACTION_UP, x, y - dy);
        idle();
    }

    static void idle() {
        // Runs every main-looper task due within the next 50 ms of fake time, such as pending
        // layout passes.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The texts of every TextView under the view, one a line. */
    static String texts(View view) {
        // A TextView is not a ViewGroup, so its text ends the recursion. Hidden TextViews are
        // included too, in depth-first child order.
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.append(texts(group.getChildAt(i)));
            }
        }
        return texts.toString();
    }

    private static void touch(View view, long down, int action, float x, float y) {
        // The event uses the current fake uptime and no meta state. It is recycled after dispatch,
        // so receivers must not keep it.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
