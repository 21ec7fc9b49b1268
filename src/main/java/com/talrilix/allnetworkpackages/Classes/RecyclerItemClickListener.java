/*
 * Routes a GestureDetector's verdict on each touch to an OnItemClickListener. Taps go through
 * onInterceptTouchEvent and long presses through the detector's onLongPress callback. Both look up
 * the row under the touch point and its adapter position.
 */
package com.talrilix.allnetworkpackages.Classes;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns touches on a RecyclerView into row taps and long presses. A GestureDetector sees every
 * event, so a drag stays a scroll and never counts as a tap; the row under the touch gives the
 * view and its adapter position. A touch where no row is reports nothing.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onLongItemClick(View view, int position);
    }

    private final OnItemClickListener listener;
    private final GestureDetector gestureDetector;

    public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes gestureDetector.onTouchEvent report the lift of a tap. That
                // is the only signal onInterceptTouchEvent treats as a click.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // The detector's own timer finds a long press, not the return of
                // onInterceptTouchEvent, so the row is looked up here from the press coordinates.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    RecyclerItemClickListener.this.listener.onLongItemClick(child, recyclerView.getChildAdapterPosition(child));
                }
            }
        });
    }

    /**
     * Returns true only for the end of a tap on a row, so RecyclerView keeps every other event
     * for its own scrolling.
     */
    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
        // The detector must see every event, downs and moves included, or it cannot tell a tap
        // from a drag or time a long press.
        boolean tap = gestureDetector.onTouchEvent(e);
        View child = view.findChildViewUnder(e.getX(), e.getY());
        if (tap && child != null) {
            listener.onItemClick(child, view.getChildAdapterPosition(child));
            // Returning true makes RecyclerView send the rest of this gesture to onTouchEvent,
            // which does nothing here.
            return true;
        }
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
