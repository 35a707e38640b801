/*
 * Feeds an eased offset toward (targetX, targetY) to an image view over 300 ms, re-posting itself
 * through the view's field e until the time is up. Each run computes the eased position for the
 * elapsed time, passes only the change since the previous run to the view through k, then i and b,
 * and saves the position in lastX and lastY. After the last step, the rect the view derives from
 * its field c is passed the same way if either corner value is nonzero.
 */
package app.zoom;

import android.graphics.RectF;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

public final class ZoomAnimator implements Runnable {
    public final double duration;
    public double lastX;
    public double lastY;
    public final long startTime;
    public final double targetX;
    public final double targetY;
    public final ImageViewTouchBase view;

    public ZoomAnimator(ImageViewTouch imageViewTouch, long startTime, double targetX, double targetY) {
        this.view = imageViewTouch;
        this.duration = 300.0d;
        this.startTime = startTime;
        this.targetX = targetX;
        this.targetY = targetY;
        this.lastX = 0.0d;
        this.lastY = 0.0d;
    }

    @Override
    public final void run() {
        double elapsed = System.currentTimeMillis() - this.startTime;
        double duration = this.duration;
        double min = Math.min(duration, elapsed);
        double targetX = this.targetX;
        ImageViewTouchBase imageViewTouchBase = this.view;
        imageViewTouchBase.a.getClass();
        // cubic ease-out of the elapsed fraction
        double progressX = min / duration - 1.0d;
        double currentX = 0.0d + (((progressX * progressX * progressX) + 1.0d) * targetX);
        double targetY = this.targetY;
        imageViewTouchBase.a.getClass();
        double progressY = min / duration - 1.0d;
        double currentY = 0.0d + (((progressY * progressY * progressY) + 1.0d) * targetY);
        double deltaX = currentX - this.lastX;
        double deltaY = currentY - this.lastY;
        RectF bitmapRect = imageViewTouchBase.getBitmapRect();
        RectF rectF = imageViewTouchBase.v;
        // The view's rect v is reused as scratch, with only left and top carrying the step's
        // delta.
        rectF.set((float) deltaX, (float) deltaY, 0.0f, 0.0f);
        imageViewTouchBase.k(bitmapRect, rectF);
        imageViewTouchBase.i(rectF.left, rectF.top);
        imageViewTouchBase.b();
        this.lastX = currentX;
        this.lastY = currentY;
        if (min < duration) {
            imageViewTouchBase.e.post(this);
            return;
        }
        RectF center = imageViewTouchBase.d(imageViewTouchBase.c);
        float left = center.left;
        if (left != 0.0f || center.top != 0.0f) {
            float top = center.top;
            RectF bitmapRect2 = imageViewTouchBase.getBitmapRect();
            rectF.set((float) ((double) left), (float) ((double) top), 0.0f, 0.0f);
            imageViewTouchBase.k(bitmapRect2, rectF);
            imageViewTouchBase.i(rectF.left, rectF.top);
            imageViewTouchBase.b();
        }
    }
}
