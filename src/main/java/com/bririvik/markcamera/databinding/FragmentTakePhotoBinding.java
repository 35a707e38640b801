/*
 * Exposes the views of the fragment_take_photo layout as typed final fields and holds two bindable
 * variables, a TakePhotoFragment page and a TakePhotoViewModel. Callers obtain an instance through
 * one of the static inflate or bind methods, and all of them end in ViewDataBinding's internal
 * helpers with the fragment_take_photo layout id. After that, callers hand over the page and view
 * model through the abstract setters that a concrete subclass implements. The view fields are
 * assigned once in the constructor and never change, while the two variables stay null until their
 * setters run.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.PlayerView;
import com.bririvik.markcamera.R;
import com.bririvik.markcamera.module.watermark.take.TakePhotoFragment;
import com.bririvik.markcamera.module.watermark.take.TakePhotoViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * The class is abstract because setPage and setViewModel have no body here; the concrete subclass
 * decides how a change to either variable is pushed into the views.
 */
public abstract class FragmentTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout fakePreview;

  @NonNull
  public final FrameLayout paddingRoot;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final PreviewView preview;

  @NonNull
  public final ImageView spotWaterMark;

  @NonNull
  public final FrameLayout spotWaterMarkContainer;

  @NonNull
  public final ViewPager2 tabLayout;

  @NonNull
  public final FrameLayout trueWaterMark;

  @NonNull
  public final QMUIRoundLinearLayout trueWaterMarkAddLayout;

  @NonNull
  public final FrameLayout trueWaterMarkContainer;

  @NonNull
  public final PlayerView videoPlayer;

  @NonNull
  public final FrameLayout waterMarkContainer;

  /**
   * Protected so the concrete subclass can assign it in setPage; read back through getPage.
   */
  @Bindable
  protected TakePhotoFragment mPage;

  @Bindable
  protected TakePhotoViewModel mViewModel;

  /**
   * Takes every view already located in the inflated hierarchy and stores it once;
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * binding can watch.
   */
  public FragmentTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, FrameLayout containerLayout, FrameLayout contentLayout,
      FrameLayout fakePreview, FrameLayout paddingRoot, ImageView photo, PreviewView preview,
      ImageView spotWaterMark, FrameLayout spotWaterMarkContainer, ViewPager2 tabLayout,
      FrameLayout trueWaterMark, QMUIRoundLinearLayout trueWaterMarkAddLayout,
      FrameLayout trueWaterMarkContainer, PlayerView videoPlayer, FrameLayout waterMarkContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.containerLayout = containerLayout;
    this.contentLayout = contentLayout;
    this.fakePreview = fakePreview;
    this.paddingRoot = paddingRoot;
    this.photo = photo;
    this.preview = preview;
    this.spotWaterMark = spotWaterMark;
    this.spotWaterMarkContainer = spotWaterMarkContainer;
    this.tabLayout = tabLayout;
    this.trueWaterMark = trueWaterMark;
    this.trueWaterMarkAddLayout = trueWaterMarkAddLayout;
    this.trueWaterMarkContainer = trueWaterMarkContainer;
    this.videoPlayer = videoPlayer;
    this.waterMarkContainer = waterMarkContainer;
  }

  /**
   * Returns whatever setPage last stored, or null if it has not been called yet.
   */
  @Nullable
  public TakePhotoFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable TakePhotoFragment page);

  @Nullable
  public TakePhotoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TakePhotoViewModel viewModel);

  /**
   * Shortest form: uses the default binding component and inflates with no parent, so the new root
   * is not attached to anything.
   */
  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use when the root's layout parameters should come from a parent; attachToParent decides
   * whether the root is also added to that parent.
   */
  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, parent, attachToParent, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToParent false.
   */
  @Deprecated
  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, null, false, component);
  }

  /**
   * Binds to a hierarchy already inflated from fragment_take_photo instead of inflating a new one.
   */
  public static FragmentTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to the fragment_take_photo layout.
    return (FragmentTakePhotoBinding)bind(component, view, R.layout.fragment_take_photo);
  }
}
