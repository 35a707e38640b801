/*
 * Touch listener that gives a view a brief press-and-release shrink effect on finger down. It
 * never consumes the event, so the view's own click handling still runs.
 */
package com.bririvik.markcamera.data.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class ScaleOnTouchListener implements View.OnTouchListener {
  public final float scale = 0.8f;

  @Override // android.view.View.OnTouchListener
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    // Only ACTION_DOWN starts the effect. Moves and ups fall through unconsumed.
    if (motionEvent.getAction() != MotionEvent.ACTION_DOWN) {
      return false;
    }
    // Stops any press animation still running, so rapid taps restart from full size.
    view.clearAnimation();
    ScaleAnimation scaleAnimation =
        new ScaleAnimation(1.0f, scale, 1.0f, scale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    scaleAnimation.setDuration(200);
    // One reversed repeat plays the 200 ms shrink to 80% about the centre and then 200 ms back to
    // full size, about 400 ms in all.
    scaleAnimation.setRepeatCount(1);
    scaleAnimation.setRepeatMode(Animation.REVERSE);
    view.startAnimation(scaleAnimation);
    return false;
  }
}
