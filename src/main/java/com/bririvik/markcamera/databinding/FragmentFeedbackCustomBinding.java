/*
 * Holds typed references to the views of the fragment_feedback_custom layout, plus the
 * FeedbackViewModel shown by it. Every inflate and bind overload resolves to that one layout id,
 * filling in DataBindingUtil's default component when the caller gives none. Construction goes
 * through the concrete subclass, which locates the views, passes them to this constructor and
 * implements setViewModel to store the model in mViewModel.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.mine.feedback.FeedbackViewModel;
import com.bririvik.markcamera.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentFeedbackCustomBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBar appToolbar;

  @NonNull
  public final QMUIRoundFrameLayout editFeedbackCont;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final View fakeStatusView;

  @NonNull
  public final QMUIRoundButton tvHandleSubmit;

  /**
   * Set through setViewModel in the subclass; getViewModel returns null until a model has been
   * given.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it goes to the base
   * class unchanged, and the view fields are assigned once and never replaced.
   */
  public FragmentFeedbackCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITopBar appToolbar, QMUIRoundFrameLayout editFeedbackCont, EditText editPhone,
      View fakeStatusView, QMUIRoundButton tvHandleSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.editFeedbackCont = editFeedbackCont;
    this.editPhone = editPhone;
    this.fakeStatusView = fakeStatusView;
    this.tvHandleSubmit = tvHandleSubmit;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeedbackCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root view stays detached until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentFeedbackCustomBinding>inflateInternal(inflater, R.layout.fragment_feedback_custom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the returned binding's root is not in any hierarchy
    // yet.
    return ViewDataBinding.<FragmentFeedbackCustomBinding>inflateInternal(inflater, R.layout.fragment_feedback_custom, null, false, component);
  }

  public static FragmentFeedbackCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding registered for fragment_feedback_custom, so the cast fits
    // only for a view inflated from that layout.
    return (FragmentFeedbackCustomBinding)bind(component, view, R.layout.fragment_feedback_custom);
  }
}
