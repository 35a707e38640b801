/*
 * Lets a view be dragged inside its parent and records where it was left. DragTouchListener, set
 * as the view's OnTouchListener, shifts the view by changing its translation on each move. It
 * moves only along an axis where the scaled view stays inside the parent. On up or cancel it
 * passes the final translation to savePosition, which logs it and keeps it in savedX and savedY.
 */
package com.bririvik.markcamera.util;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import density.DensityUtil;
import logging.AppLogger;

public final class DragPositionHelper {

    public static DragTouchListener touchListener = null;

    public static float savedY = 0.0F;

    public static float savedX = 0.0F;

    /**
     * Null arguments throw on unboxing.
     */
    public static void savePosition(Float x, Float y) {
        AppLogger.instance.debug("putPositionSp x: " + x + ",y: " + y);
        savedX = x.floatValue();
        savedY = y.floatValue();
    }


    public static final class DragTouchListener implements View.OnTouchListener {

        public int parentWidth = 0;

        public int parentHeight = 0;

        /**
         * Because this is 0, a drag starts on ACTION_DOWN and the long-press branch in ACTION_MOVE
         * is never taken.
         */
        public final long longPressDelay = 0L; //长按延时，不使用

        public boolean isDragging;

        public float startX;

        public float startY;

        public boolean consumed;

        /**
         * Two dp in pixels, e.g. 6 px at a density of 3.
         */
        public final int dragSlop;

        public long downTime;

        /**
         * The parent size read here is 0 if the parent has not been laid out yet; ACTION_DOWN
         * checks again.
         */
        public DragTouchListener(LinearLayout layout) {
            super();
            dragSlop = DensityUtil.dp2px(layout.getContext(), 2);
            View parent = (View) layout.getParent();

            if (parent != null) {
                parentWidth = parent.getWidth();
                parentHeight = parent.getHeight();
            }
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (parentWidth == 0) {
                        View parent = (View) v.getParent();

                        if (parent != null) {
                            parentWidth = parent.getWidth();
                            parentHeight = parent.getHeight();
                        }
                    }

                    // These are local coordinates and are not updated on moves. Because the view
                    // itself shifts by each applied step, the pointer's local position already
                    // measures the change since the last move.
                    startX = event.getX();
                    startY = event.getY();
                    consumed = false;
                    downTime = System.currentTimeMillis();

                    if (longPressDelay > 0L) {
                        isDragging = false;

                    } else {
                        isDragging = true;
                    }

                    break;

                case MotionEvent.ACTION_MOVE:

                    if (longPressDelay > 0L && !isDragging && System.currentTimeMillis() - downTime >= longPressDelay) {

                        Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vibrator.vibrate(android.os.VibrationEffect.createOneShot(50, android.os.VibrationEffect.DEFAULT_AMPLITUDE));
                        }

                        isDragging = true;
                    }

                    if (isDragging) {
                        float dx = event.getX() - startX;
                        // Local distances are unscaled, so they are multiplied by the scale to get
                        // parent pixels: 10 local px at scale 2 is 20 px.
                        dx *= v.getScaleX();
                        float dy = event.getY() - startY;
                        dy *= v.getScaleY();
                        // Ignore movements below the drag slop until dragging has started
                        if (!consumed) {
                            if (!(Math.abs(dx) > dragSlop) && !(Math.abs(dy) > dragSlop)) {
                                return consumed;
                            }
                        }

                        // Visual left edge when scaling about the centre. For example, left 100,
                        // right 300 and scale 0.5 give 300*0.25 + 100*0.75 = 150, which is the
                        // centre 200 minus half the scaled width of 100.
                        float leftPos = v.getRight() * (1 - v.getScaleX()) / 2 + v.getLeft() * (1 + v.getScaleX()) / 2;
                        leftPos += v.getTranslationX() + dx;
                        float rightPos = v.getRight() * (1 + v.getScaleX()) / 2 + v.getLeft() * (1 - v.getScaleX()) / 2;
                        rightPos += v.getTranslationX() + dx;

                        // Each axis moves only if its shifted edges stay strictly between 0 and
                        // the parent size, and the two axes are checked separately, so the view
                        // can slide along an edge.
                        if (leftPos > 0 && rightPos < parentWidth) {
                            v.setTranslationX(v.getTranslationX() + dx);
                        }

                        leftPos = v.getBottom() * (1 - v.getScaleY()) / 2 + v.getTop() * (1 + v.getScaleY()) / 2;
                        leftPos += v.getTranslationY() + dy;
                        rightPos = v.getBottom() * (1 + v.getScaleY()) / 2 + v.getTop() * (1 - v.getScaleY()) / 2;
                        rightPos += v.getTranslationY() + dy;
                        if (leftPos > 0 && rightPos < parentHeight) {
                            v.setTranslationY(v.getTranslationY() + dy);
                        }

                        // Once set, smaller moves are no longer held back by the slop and events
                        // are reported as handled.
                        consumed = true;
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    savePosition(v.getTranslationX(), v.getTranslationY());
                    break;
                case MotionEvent.ACTION_UP:
                    savePosition(v.getTranslationX(), v.getTranslationY());
                    break;
            }
            // On ACTION_DOWN this is false, so the view's own touch handling also runs.
            return consumed;
        }
    }
}
