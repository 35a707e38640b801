/*
 * Turns an inflated view into the generated binding object for its data-bound layout, and answers
 * the reverse lookups that DataBinderMapper declares. A layout resource id is first narrowed to a
 * small internal number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that number,
 * checks the root view's tag against the one string that layout's tag must equal, and constructs
 * the matching BindingImpl. getLayoutId maps a tag back to its resource id, and
 * convertBrIdToString maps a BR number to its name, each through a nested holder class filled on
 * first use. Once built, the tables are only read.
 */
package com.bririvik.markcamera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bririvik.markcamera.databinding.ActivityLoginBindingImpl;
import com.bririvik.markcamera.databinding.ActivityMainBindingImpl;
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBindingImpl;
import com.welsalia.common.databinding.AhzyDialogInterstitialAdBindingImpl;
import com.bririvik.markcamera.databinding.DialogPermissionReasonBindingImpl;
import com.bririvik.markcamera.databinding.DialogRewardBindingImpl;
import com.bririvik.markcamera.databinding.DialogShareBindingImpl;
import com.bririvik.markcamera.databinding.DialogTrueWaterMarkExListBindingImpl;
import com.bririvik.markcamera.databinding.DialogTrueWatermarkEditBindingImpl;
import com.bririvik.markcamera.databinding.DialogVipBackBindingImpl;
import com.bririvik.markcamera.databinding.DialogVipTipsBindingImpl;
import com.bririvik.markcamera.databinding.DialogWaterMarkExListBindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkAltitudeEditBindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkBrandCropBindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkBrandEditBindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkBrandSelectBindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit1BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit10BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit100BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit101BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit102BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit103BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit104BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit105BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit106BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit107BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit108BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit109BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit11BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit110BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit111BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit112BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit113BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit114BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit115BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit116BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit117BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit118BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit12BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit13BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit14BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit15BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit16BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit17BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit18BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit19BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit2BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit20BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit21BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit22BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit23BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit24BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit25BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit26BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit27BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit28BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit29BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit3BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit30BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit31BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit32BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit33BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit34BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit35BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit36BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit37BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit38BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit39BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit4BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit40BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit41BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit42BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit43BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit44BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit45BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit46BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit47BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit48BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit49BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit5BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit50BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit51BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit52BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit53BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit54BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit55BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit56BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit57BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit58BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit59BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit6BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit60BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit61BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit62BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit63BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit64BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit65BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit66BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit67BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit68BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit69BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit7BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit70BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit71BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit72BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit73BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit74BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit75BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit76BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit77BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit78BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit79BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit8BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit80BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit81BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit82BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit83BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit84BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit85BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit86BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit87BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit88BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit89BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit9BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit90BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit91BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit92BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit93BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit94BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit95BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit96BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit97BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit98BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkEdit99BindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkLocationLatlngEditBindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkPlaceLevelBindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkPlaceSelectBindingImpl;
import com.bririvik.markcamera.databinding.DialogWatermarkTimeSelectBindingImpl;
import com.bririvik.markcamera.databinding.FragmentAccountSettingCustomBindingImpl;
import com.bririvik.markcamera.databinding.FragmentFeedbackCustomBindingImpl;
import com.bririvik.markcamera.databinding.FragmentGuideBindingImpl;
import com.bririvik.markcamera.databinding.FragmentHomeTabBindingImpl;
import com.bririvik.markcamera.databinding.FragmentWaterMarkListBindingImpl;
import com.bririvik.markcamera.databinding.FragmentMineBindingImpl;
import com.bririvik.markcamera.databinding.FragmentTakePhotoBindingImpl;
import com.bririvik.markcamera.databinding.FragmentVipBindingImpl;
import com.bririvik.markcamera.databinding.ItemBrandBindingImpl;
import com.bririvik.markcamera.databinding.ItemBrandHistoryBindingImpl;
import com.bririvik.markcamera.databinding.ItemGoodBindingImpl;
import com.bririvik.markcamera.databinding.ItemHomeBannerBindingImpl;
import com.bririvik.markcamera.databinding.ItemPlaceLevelBindingImpl;
import com.bririvik.markcamera.databinding.ItemTakeTxtBindingImpl;
import com.bririvik.markcamera.databinding.ItemTrueWaterMarkExBindingImpl;
import com.bririvik.markcamera.databinding.ItemWaterMarkExBindingImpl;
import com.bririvik.markcamera.databinding.ItemWaterMarkImageBindingImpl;
import com.bririvik.markcamera.databinding.ItemWaterMarkPlaceBindingImpl;
import com.bririvik.markcamera.databinding.ItemWaterMarkWorkBindingImpl;
import com.bririvik.markcamera.databinding.ItemWatermarkCategoryBindingImpl;
import com.bririvik.markcamera.databinding.LayoutGood1BindingImpl;
import com.bririvik.markcamera.databinding.LayoutTrueWatermark1BindingImpl;
import com.bririvik.markcamera.databinding.LayoutTrueWatermark10BindingImpl;
import com.bririvik.markcamera.databinding.LayoutTrueWatermark2BindingImpl;
import com.bririvik.markcamera.databinding.LayoutTrueWatermark3BindingImpl;
import com.bririvik.markcamera.databinding.LayoutTrueWatermark4BindingImpl;
import com.bririvik.markcamera.databinding.LayoutTrueWatermark5BindingImpl;
import com.bririvik.markcamera.databinding.LayoutTrueWatermark6BindingImpl;
import com.bririvik.markcamera.databinding.LayoutTrueWatermark7BindingImpl;
import com.bririvik.markcamera.databinding.LayoutTrueWatermark8BindingImpl;
import com.bririvik.markcamera.databinding.LayoutTrueWatermark9BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark1BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark10BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark100BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark101BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark102BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark103BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark104BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark105BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark106BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark107BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark108BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark109BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark11BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark110BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark111BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark112BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark113BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark114BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark115BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark116BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark117BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark118BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark12BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark13BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark14BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark15BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark16BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark17BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark18BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark19BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark2BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark21BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark22BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark23BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark24BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark25BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark26BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark27BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark28BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark29BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark3BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark30BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark31BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark32BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark33BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark34BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark35BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark36BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark37BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark38BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark39BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark4BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark40BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark41BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark42BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark43BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark44BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark45BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark46BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark47BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark48BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark49BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark5BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark50BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark51BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark52BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark53BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark54BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark55BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark56BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark57BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark58BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark59BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark6BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark60BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark61BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark63BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark64BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark65BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark66BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark67BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark68BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark69BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark7BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark70BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark71BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark72BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark75BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark76BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark77BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark78BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark79BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark8BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark80BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark81BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark82BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark83BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark84BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark85BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark86BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark87BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark88BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark89BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark9BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark90BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark91BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark92BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark93BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark94BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark97BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark98BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermark99BindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermarkCategoryListBindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermarkCommonBindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemAltitudeBindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBindingImpl;
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is known to this class in four places that must agree: a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and an entry in
 * InnerLayoutIdLookup. The eight edit-item layouts also have a case in the view-array overload. A
 * gap shows up at a different step. Without the put, getDataBinder returns null for the layout.
 * Without the case, it also returns null, even with a correct tag. Without the InnerLayoutIdLookup
 * entry, getLayoutId answers 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder takes any result above 0 to mean a layout of this mapper; 0 must stay free
   * to mean the opposite. Trace: getDataBinder(component, view, R.layout.activity_login) reads 1,
   * enters the LAYOUT_ACTIVITYLOGIN case, and returns a new ActivityLoginBindingImpl once the root
   * tag equals "layout/activity_login_0".
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  /**
   * These numbers are private to the class and are not resource ids. R.layout.activity_main holds
   * whatever value the resource build gave it, and only the put in the static block ties that
   * value to 2. Nothing outside the class sees 2, so a constant can be renumbered freely, since
   * its put and its case name the constant rather than repeat its value.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * The numbers follow the layout names in character order, so ahzy_dialog_common_confirm takes 3,
   * after activity_main, because "ah" sorts after "ac". Its resource id is read from this app's
   * R.layout, yet its BindingImpl class comes from the com.welsalia.common.databinding package, as
   * the imports show. So this mapper constructs bindings for classes outside its own package as
   * well.
   */
  private static final int LAYOUT_AHZYDIALOGCOMMONCONFIRM = 3;

  /**
   * ahzy_dialog_interstitial_ad, 4, is the other layout whose binding class comes from
   * com.welsalia.common.databinding. Trace: R.layout.ahzy_dialog_interstitial_ad gives 4, and the
   * case compares the root tag with "layout/ahzy_dialog_interstitial_ad_0". A match returns
   * AhzyDialogInterstitialAdBindingImpl, built from the component and the view.
   */
  private static final int LAYOUT_AHZYDIALOGINTERSTITIALAD = 4;

  /**
   * From 5 onward the dialog_ layouts take consecutive numbers in the character order of their
   * names: dialog_permission_reason 5, dialog_reward 6, dialog_share 7, then the dialog_true_ pair
   * and the dialog_vip_ pair. The sequence runs without a break from 1 to 291, which makes a
   * duplicate easy to spot. A duplicate would also stop the class from compiling, since Java
   * rejects two equal case labels in one switch.
   */
  private static final int LAYOUT_DIALOGPERMISSIONREASON = 5;

  /**
   * Worked trace for 6: a view inflated from R.layout.dialog_reward whose root tag is
   * "layout/dialog_reward_0" comes back as a DialogRewardBindingImpl. If the same layout id
   * arrives with the tag "layout/dialog_share_0", the case is still chosen by the id and the
   * string test fails. The result is an IllegalArgumentException whose message names dialog_reward
   * and quotes the tag it received.
   */
  private static final int LAYOUT_DIALOGREWARD = 6;

  /**
   * dialog_share, 7. Its case needs the tag "layout/dialog_share_0". The names of the neighbouring
   * constants play no part at run time, since the switch compares only the value 7 handed back by
   * the lookup table.
   */
  private static final int LAYOUT_DIALOGSHARE = 7;

  /**
   * dialog_true_water_mark_ex_list is 8 and dialog_true_watermark_edit is 9 because, after the
   * shared "dialog_true_water", an underscore (character 95) sorts below the letter m (character
   * 109). Constant names drop every underscore, so the two spellings of water mark are kept apart
   * only in the resource names and tag strings, which is where the lookups actually match.
   */
  private static final int LAYOUT_DIALOGTRUEWATERMARKEXLIST = 8;

  /**
   * dialog_true_watermark_edit, 9, builds DialogTrueWatermarkEditBindingImpl from a single view.
   * Its name-ordered neighbour, dialog_true_water_mark_ex_list, builds
   * DialogTrueWaterMarkExListBindingImpl. The class names follow the same split or joined spelling
   * as the resources they belong to.
   */
  private static final int LAYOUT_DIALOGTRUEWATERMARKEDIT = 9;

  /**
   * dialog_vip_back (10) and dialog_vip_tips (11) follow the dialog_true_ pair since "v" sorts
   * after "t". Only two properties of these numbers are relied on: uniqueness and a value above 0.
   * So a new layout can be slotted into this order, which renumbers everything after it, or be
   * appended with the next free value, as fragment_water_mark_list is at the end.
   */
  private static final int LAYOUT_DIALOGVIPBACK = 10;

  /**
   * dialog_vip_tips, 11, ends the short dialog_ names. Every dialog constant from 12 to 138 has
   * "water" in its name, and the tags those cases compare all begin "layout/dialog_water".
   */
  private static final int LAYOUT_DIALOGVIPTIPS = 11;

  /**
   * dialog_water_mark_ex_list (12) sorts ahead of dialog_watermark_altitude_edit (13) by the same
   * underscore-before-letter rule as the dialog_true_ pair. From 13 through 138 every name starts
   * with dialog_watermark_, so that prefix covers 126 of the 291 layouts this mapper knows.
   */
  private static final int LAYOUT_DIALOGWATERMARKEXLIST = 12;

  /**
   * dialog_watermark_altitude_edit, 13, is a single-view dialog binding. It is not the
   * layout_watermark_edit_item_altitude layout at 283, which is built from a view array; the two
   * differ in name, tag, binding class, and which getDataBinder overloads accept them.
   */
  private static final int LAYOUT_DIALOGWATERMARKALTITUDEEDIT = 13;

  /**
   * The brand dialogs take 14 to 16 in the order crop, edit, select. Each has only a single-view
   * case; the view-array overload of getDataBinder has no case for them. So asking that overload
   * for one of these ids with a non-null tag falls out of its switch and returns null, even when
   * the tag is right.
   */
  private static final int LAYOUT_DIALOGWATERMARKBRANDCROP = 14;

  private static final int LAYOUT_DIALOGWATERMARKBRANDEDIT = 15;

  private static final int LAYOUT_DIALOGWATERMARKBRANDSELECT = 16;

  /**
   * The dialog_watermark_edit_ series runs from 17 to 134 in string order of the whole name, not
   * numeric order of the suffix: edit_1 is 17, edit_10 is 18, edit_100 to edit_109 are 19 to 28,
   * and edit_11 is 29. The suffix of a name therefore cannot be turned into its id by arithmetic;
   * the put lines are the only mapping.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT1 = 17;

  /**
   * edit_10 takes 18, right after edit_1, because "dialog_watermark_edit_1" is a prefix of
   * "dialog_watermark_edit_10" and a prefix sorts first. Its tag is
   * "layout/dialog_watermark_edit_10_0", and only a view passed with
   * R.layout.dialog_watermark_edit_10 reaches the case that tests it.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT10 = 18;

  /**
   * edit_100 to edit_109 take 19 to 28, a run of ten three-digit names that sorts between edit_10
   * and edit_11. Trace: R.layout.dialog_watermark_edit_105 gives 24, and the case for 24 builds
   * DialogWatermarkEdit105BindingImpl when the root tag is "layout/dialog_watermark_edit_105_0".
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT100 = 19;

  private static final int LAYOUT_DIALOGWATERMARKEDIT101 = 20;

  private static final int LAYOUT_DIALOGWATERMARKEDIT102 = 21;

  private static final int LAYOUT_DIALOGWATERMARKEDIT103 = 22;

  private static final int LAYOUT_DIALOGWATERMARKEDIT104 = 23;

  private static final int LAYOUT_DIALOGWATERMARKEDIT105 = 24;

  private static final int LAYOUT_DIALOGWATERMARKEDIT106 = 25;

  private static final int LAYOUT_DIALOGWATERMARKEDIT107 = 26;

  private static final int LAYOUT_DIALOGWATERMARKEDIT108 = 27;

  private static final int LAYOUT_DIALOGWATERMARKEDIT109 = 28;

  /**
   * edit_11 is 29: it follows the whole edit_10x group at 19 to 28, because "10" and every longer
   * suffix starting with it sort before "11". The edit_11x group then fills 30 to 38.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT11 = 29;

  /**
   * edit_110 to edit_118 run 30 to 38. So edit_118, the largest suffix in the dialog series, has
   * an id far below edit_99 at 134. Comparing ids says nothing about the numbers in the names.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT110 = 30;

  private static final int LAYOUT_DIALOGWATERMARKEDIT111 = 31;

  private static final int LAYOUT_DIALOGWATERMARKEDIT112 = 32;

  private static final int LAYOUT_DIALOGWATERMARKEDIT113 = 33;

  private static final int LAYOUT_DIALOGWATERMARKEDIT114 = 34;

  private static final int LAYOUT_DIALOGWATERMARKEDIT115 = 35;

  private static final int LAYOUT_DIALOGWATERMARKEDIT116 = 36;

  private static final int LAYOUT_DIALOGWATERMARKEDIT117 = 37;

  private static final int LAYOUT_DIALOGWATERMARKEDIT118 = 38;

  /**
   * edit_12 at 39 opens the next two-digit stretch. From here to edit_19 at 46, each name is
   * directly followed by the next, since no three-digit names in this table start with 12 to 19.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT12 = 39;

  private static final int LAYOUT_DIALOGWATERMARKEDIT13 = 40;

  private static final int LAYOUT_DIALOGWATERMARKEDIT14 = 41;

  private static final int LAYOUT_DIALOGWATERMARKEDIT15 = 42;

  private static final int LAYOUT_DIALOGWATERMARKEDIT16 = 43;

  private static final int LAYOUT_DIALOGWATERMARKEDIT17 = 44;

  private static final int LAYOUT_DIALOGWATERMARKEDIT18 = 45;

  private static final int LAYOUT_DIALOGWATERMARKEDIT19 = 46;

  /**
   * edit_2 lands at 47, after edit_19 at 46, because "2" sorts after every suffix starting with
   * "1". Lookup example: R.layout.dialog_watermark_edit_2 gives 47, which selects the
   * LAYOUT_DIALOGWATERMARKEDIT2 case. That case builds DialogWatermarkEdit2BindingImpl if the root
   * tag is "layout/dialog_watermark_edit_2_0".
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT2 = 47;

  /**
   * edit_20 is 48, one after edit_2. A view from dialog_watermark_edit_20 tagged
   * "layout/dialog_watermark_edit_2_0" reaches case 48 and throws there, since the case compares
   * the whole tag string and not just its start.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT20 = 48;

  private static final int LAYOUT_DIALOGWATERMARKEDIT21 = 49;

  private static final int LAYOUT_DIALOGWATERMARKEDIT22 = 50;

  private static final int LAYOUT_DIALOGWATERMARKEDIT23 = 51;

  private static final int LAYOUT_DIALOGWATERMARKEDIT24 = 52;

  private static final int LAYOUT_DIALOGWATERMARKEDIT25 = 53;

  private static final int LAYOUT_DIALOGWATERMARKEDIT26 = 54;

  private static final int LAYOUT_DIALOGWATERMARKEDIT27 = 55;

  private static final int LAYOUT_DIALOGWATERMARKEDIT28 = 56;

  private static final int LAYOUT_DIALOGWATERMARKEDIT29 = 57;

  /**
   * Each leading digit opens a block of the same shape: edit_3 at 58 is followed by edit_30 to
   * edit_39 at 59 to 68, then edit_4 at 69. When checking a value by hand, counting entries in the
   * put list is safer than reasoning from the name.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT3 = 58;

  private static final int LAYOUT_DIALOGWATERMARKEDIT30 = 59;

  private static final int LAYOUT_DIALOGWATERMARKEDIT31 = 60;

  private static final int LAYOUT_DIALOGWATERMARKEDIT32 = 61;

  private static final int LAYOUT_DIALOGWATERMARKEDIT33 = 62;

  private static final int LAYOUT_DIALOGWATERMARKEDIT34 = 63;

  private static final int LAYOUT_DIALOGWATERMARKEDIT35 = 64;

  private static final int LAYOUT_DIALOGWATERMARKEDIT36 = 65;

  private static final int LAYOUT_DIALOGWATERMARKEDIT37 = 66;

  private static final int LAYOUT_DIALOGWATERMARKEDIT38 = 67;

  private static final int LAYOUT_DIALOGWATERMARKEDIT39 = 68;

  /**
   * edit_4 is 69. With edit_40 to edit_49 at 70 to 79, the block of names starting with 4 spans
   * eleven ids, the same width as each single-digit block from 2 to 9, while the block starting
   * with 1 spans thirty, from 17 to 46.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT4 = 69;

  private static final int LAYOUT_DIALOGWATERMARKEDIT40 = 70;

  private static final int LAYOUT_DIALOGWATERMARKEDIT41 = 71;

  private static final int LAYOUT_DIALOGWATERMARKEDIT42 = 72;

  private static final int LAYOUT_DIALOGWATERMARKEDIT43 = 73;

  private static final int LAYOUT_DIALOGWATERMARKEDIT44 = 74;

  private static final int LAYOUT_DIALOGWATERMARKEDIT45 = 75;

  private static final int LAYOUT_DIALOGWATERMARKEDIT46 = 76;

  private static final int LAYOUT_DIALOGWATERMARKEDIT47 = 77;

  private static final int LAYOUT_DIALOGWATERMARKEDIT48 = 78;

  private static final int LAYOUT_DIALOGWATERMARKEDIT49 = 79;

  /**
   * edit_5 is 80 and edit_50 to edit_59 are 81 to 90. The block for 6 begins at 91 in the same
   * way, which a reader can confirm on the constant for edit_6.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT5 = 80;

  private static final int LAYOUT_DIALOGWATERMARKEDIT50 = 81;

  private static final int LAYOUT_DIALOGWATERMARKEDIT51 = 82;

  private static final int LAYOUT_DIALOGWATERMARKEDIT52 = 83;

  private static final int LAYOUT_DIALOGWATERMARKEDIT53 = 84;

  private static final int LAYOUT_DIALOGWATERMARKEDIT54 = 85;

  private static final int LAYOUT_DIALOGWATERMARKEDIT55 = 86;

  private static final int LAYOUT_DIALOGWATERMARKEDIT56 = 87;

  private static final int LAYOUT_DIALOGWATERMARKEDIT57 = 88;

  private static final int LAYOUT_DIALOGWATERMARKEDIT58 = 89;

  private static final int LAYOUT_DIALOGWATERMARKEDIT59 = 90;

  private static final int LAYOUT_DIALOGWATERMARKEDIT6 = 91;

  private static final int LAYOUT_DIALOGWATERMARKEDIT60 = 92;

  private static final int LAYOUT_DIALOGWATERMARKEDIT61 = 93;

  private static final int LAYOUT_DIALOGWATERMARKEDIT62 = 94;

  private static final int LAYOUT_DIALOGWATERMARKEDIT63 = 95;

  private static final int LAYOUT_DIALOGWATERMARKEDIT64 = 96;

  private static final int LAYOUT_DIALOGWATERMARKEDIT65 = 97;

  private static final int LAYOUT_DIALOGWATERMARKEDIT66 = 98;

  private static final int LAYOUT_DIALOGWATERMARKEDIT67 = 99;

  private static final int LAYOUT_DIALOGWATERMARKEDIT68 = 100;

  private static final int LAYOUT_DIALOGWATERMARKEDIT69 = 101;

  /**
   * edit_7 is 102. With edit_70 to edit_79 at 103 to 112, the block closes one below edit_8 at
   * 113.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT7 = 102;

  private static final int LAYOUT_DIALOGWATERMARKEDIT70 = 103;

  private static final int LAYOUT_DIALOGWATERMARKEDIT71 = 104;

  private static final int LAYOUT_DIALOGWATERMARKEDIT72 = 105;

  private static final int LAYOUT_DIALOGWATERMARKEDIT73 = 106;

  private static final int LAYOUT_DIALOGWATERMARKEDIT74 = 107;

  private static final int LAYOUT_DIALOGWATERMARKEDIT75 = 108;

  private static final int LAYOUT_DIALOGWATERMARKEDIT76 = 109;

  private static final int LAYOUT_DIALOGWATERMARKEDIT77 = 110;

  private static final int LAYOUT_DIALOGWATERMARKEDIT78 = 111;

  private static final int LAYOUT_DIALOGWATERMARKEDIT79 = 112;

  /**
   * edit_8 is 113, and its block ends with edit_89 at 123, one below edit_9 at 124. Its case
   * expects "layout/dialog_watermark_edit_8_0" and nothing else.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT8 = 113;

  private static final int LAYOUT_DIALOGWATERMARKEDIT80 = 114;

  private static final int LAYOUT_DIALOGWATERMARKEDIT81 = 115;

  private static final int LAYOUT_DIALOGWATERMARKEDIT82 = 116;

  private static final int LAYOUT_DIALOGWATERMARKEDIT83 = 117;

  private static final int LAYOUT_DIALOGWATERMARKEDIT84 = 118;

  private static final int LAYOUT_DIALOGWATERMARKEDIT85 = 119;

  private static final int LAYOUT_DIALOGWATERMARKEDIT86 = 120;

  private static final int LAYOUT_DIALOGWATERMARKEDIT87 = 121;

  private static final int LAYOUT_DIALOGWATERMARKEDIT88 = 122;

  private static final int LAYOUT_DIALOGWATERMARKEDIT89 = 123;

  /**
   * edit_9 is 124, and edit_90 to edit_99 run 125 to 134, which closes the dialog_watermark_edit_
   * series.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT9 = 124;

  private static final int LAYOUT_DIALOGWATERMARKEDIT90 = 125;

  private static final int LAYOUT_DIALOGWATERMARKEDIT91 = 126;

  private static final int LAYOUT_DIALOGWATERMARKEDIT92 = 127;

  private static final int LAYOUT_DIALOGWATERMARKEDIT93 = 128;

  private static final int LAYOUT_DIALOGWATERMARKEDIT94 = 129;

  private static final int LAYOUT_DIALOGWATERMARKEDIT95 = 130;

  private static final int LAYOUT_DIALOGWATERMARKEDIT96 = 131;

  private static final int LAYOUT_DIALOGWATERMARKEDIT97 = 132;

  private static final int LAYOUT_DIALOGWATERMARKEDIT98 = 133;

  /**
   * edit_99 at 134 is the last of the series: 134 minus 17, plus 1, gives the 118
   * dialog_watermark_edit_ layouts, each with one constant, one put, one case, and one tag entry.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT99 = 134;

  /**
   * The remaining dialog_watermark_ names sort after every "edit_" name because "l", "p" and "t"
   * follow "e": location_latlng_edit 135, place_level 136, place_select 137, time_select 138.
   */
  private static final int LAYOUT_DIALOGWATERMARKLOCATIONLATLNGEDIT = 135;

  /**
   * dialog_watermark_place_level, 136, and dialog_watermark_place_select, 137, differ only after
   * "place_"; "l" sorts before "s", so level comes first. Each has its own tag and binding class.
   */
  private static final int LAYOUT_DIALOGWATERMARKPLACELEVEL = 136;

  private static final int LAYOUT_DIALOGWATERMARKPLACESELECT = 137;

  /**
   * dialog_watermark_time_select, 138, is the last dialog_ layout. The fragment_ names follow
   * because "f" sorts after "d".
   */
  private static final int LAYOUT_DIALOGWATERMARKTIMESELECT = 138;

  /**
   * The fragment_ layouts take 139 to 145 in name order, from fragment_account_setting_custom to
   * fragment_vip. fragment_water_mark_list would sort after fragment_vip, but it holds 291
   * instead. Since the numbers are only compared for equality, that placement has no effect on any
   * lookup.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGCUSTOM = 139;

  private static final int LAYOUT_FRAGMENTFEEDBACKCUSTOM = 140;

  private static final int LAYOUT_FRAGMENTGUIDE = 141;

  /**
   * Trace for 142: getDataBinder with R.layout.fragment_home_tab and a root tag of
   * "layout/fragment_home_tab_0" returns a new FragmentHomeTabBindingImpl. With no tag on the
   * root, it throws RuntimeException before reaching the switch.
   */
  private static final int LAYOUT_FRAGMENTHOMETAB = 142;

  /**
   * fragment_mine, 143, and fragment_take_photo, 144, follow fragment_home_tab. The largest
   * fragment id in name order is fragment_vip at 145, while the out-of-order
   * fragment_water_mark_list sits at 291.
   */
  private static final int LAYOUT_FRAGMENTMINE = 143;

  private static final int LAYOUT_FRAGMENTTAKEPHOTO = 144;

  private static final int LAYOUT_FRAGMENTVIP = 145;

  /**
   * The item_ layouts take 146 to 157, in name order from item_brand to item_watermark_category.
   * Every one of them is built from a single view, so only the single-view getDataBinder can
   * return their bindings.
   */
  private static final int LAYOUT_ITEMBRAND = 146;

  /**
   * item_brand_history, 147, comes directly after item_brand, 146, because "item_brand" is a
   * prefix of it. Each has its own tag, "layout/item_brand_0" and "layout/item_brand_history_0".
   * So a history view passed under item_brand's id throws rather than binding as item_brand.
   */
  private static final int LAYOUT_ITEMBRANDHISTORY = 147;

  /**
   * item_good, 148. Trace: getDataBinder(component, view, R.layout.item_good) with the tag
   * "layout/item_good_0" returns a new ItemGoodBindingImpl. The same view sent to the View[]
   * overload returns null there, since that overload has no item_ cases.
   */
  private static final int LAYOUT_ITEMGOOD = 148;

  private static final int LAYOUT_ITEMHOMEBANNER = 149;

  /**
   * item_place_level, 150, and dialog_watermark_place_level, 136, are separate layouts with
   * separate ids, tags and binding classes. The shared words in their names mean nothing to the
   * mapper, which only matches whole ids and whole strings.
   */
  private static final int LAYOUT_ITEMPLACELEVEL = 150;

  private static final int LAYOUT_ITEMTAKETXT = 151;

  /**
   * item_true_water_mark_ex, 152, writes water mark split, as does its tag. It sorts before
   * item_water_mark_ex at 153 because "t" comes before "w".
   */
  private static final int LAYOUT_ITEMTRUEWATERMARKEX = 152;

  /**
   * item_water_mark_ex (153), image (154), place (155) and work (156) all come before
   * item_watermark_category (157), again because the underscore after "water" sorts below "m".
   */
  private static final int LAYOUT_ITEMWATERMARKEX = 153;

  private static final int LAYOUT_ITEMWATERMARKIMAGE = 154;

  private static final int LAYOUT_ITEMWATERMARKPLACE = 155;

  private static final int LAYOUT_ITEMWATERMARKWORK = 156;

  private static final int LAYOUT_ITEMWATERMARKCATEGORY = 157;

  /**
   * layout_good_1 is 158, the first of the layout_ names. The rest follow as
   * layout_true_watermark_, then layout_watermark_ with numbers, then the named layout_watermark_
   * ones, since digits sort before letters.
   */
  private static final int LAYOUT_LAYOUTGOOD1 = 158;

  /**
   * layout_true_watermark_ runs 159 to 168, with _10 placed second at 160, between _1 and _2, by
   * the same string ordering as the edit dialogs.
   */
  private static final int LAYOUT_LAYOUTTRUEWATERMARK1 = 159;

  private static final int LAYOUT_LAYOUTTRUEWATERMARK10 = 160;

  private static final int LAYOUT_LAYOUTTRUEWATERMARK2 = 161;

  private static final int LAYOUT_LAYOUTTRUEWATERMARK3 = 162;

  private static final int LAYOUT_LAYOUTTRUEWATERMARK4 = 163;

  private static final int LAYOUT_LAYOUTTRUEWATERMARK5 = 164;

  private static final int LAYOUT_LAYOUTTRUEWATERMARK6 = 165;

  private static final int LAYOUT_LAYOUTTRUEWATERMARK7 = 166;

  private static final int LAYOUT_LAYOUTTRUEWATERMARK8 = 167;

  /**
   * layout_true_watermark_9, 168, ends the ten true watermark layouts that began at 159;
   * layout_watermark_1 follows at 169.
   */
  private static final int LAYOUT_LAYOUTTRUEWATERMARK9 = 168;

  /**
   * The numbered layout_watermark_ names take 169 to 280. The pattern matches the edit dialogs,
   * but the two series are not aligned: layout_watermark_1 is 169 while dialog_watermark_edit_1 is
   * 17. Neither number can be derived from the other, so a dialog and the layout it relates to
   * must each be looked up on its own.
   */
  private static final int LAYOUT_LAYOUTWATERMARK1 = 169;

  /**
   * layout_watermark_10, 170, follows layout_watermark_1 at 169 for the same prefix reason as the
   * dialogs, and its three-digit relatives follow it.
   */
  private static final int LAYOUT_LAYOUTWATERMARK10 = 170;

  /**
   * layout_watermark_100 is 171, after _1 at 169 and _10 at 170. The ten names _100 to _109 fill
   * 171 to 180; _11 comes at 181, and _110 to _118 at 182 to 190.
   */
  private static final int LAYOUT_LAYOUTWATERMARK100 = 171;

  private static final int LAYOUT_LAYOUTWATERMARK101 = 172;

  private static final int LAYOUT_LAYOUTWATERMARK102 = 173;

  private static final int LAYOUT_LAYOUTWATERMARK103 = 174;

  private static final int LAYOUT_LAYOUTWATERMARK104 = 175;

  private static final int LAYOUT_LAYOUTWATERMARK105 = 176;

  private static final int LAYOUT_LAYOUTWATERMARK106 = 177;

  private static final int LAYOUT_LAYOUTWATERMARK107 = 178;

  private static final int LAYOUT_LAYOUTWATERMARK108 = 179;

  private static final int LAYOUT_LAYOUTWATERMARK109 = 180;

  private static final int LAYOUT_LAYOUTWATERMARK11 = 181;

  private static final int LAYOUT_LAYOUTWATERMARK110 = 182;

  private static final int LAYOUT_LAYOUTWATERMARK111 = 183;

  private static final int LAYOUT_LAYOUTWATERMARK112 = 184;

  private static final int LAYOUT_LAYOUTWATERMARK113 = 185;

  private static final int LAYOUT_LAYOUTWATERMARK114 = 186;

  private static final int LAYOUT_LAYOUTWATERMARK115 = 187;

  private static final int LAYOUT_LAYOUTWATERMARK116 = 188;

  private static final int LAYOUT_LAYOUTWATERMARK117 = 189;

  /**
   * layout_watermark_118, 190, is the last three-digit name; layout_watermark_12 follows at 191.
   */
  private static final int LAYOUT_LAYOUTWATERMARK118 = 190;

  private static final int LAYOUT_LAYOUTWATERMARK12 = 191;

  private static final int LAYOUT_LAYOUTWATERMARK13 = 192;

  private static final int LAYOUT_LAYOUTWATERMARK14 = 193;

  private static final int LAYOUT_LAYOUTWATERMARK15 = 194;

  private static final int LAYOUT_LAYOUTWATERMARK16 = 195;

  private static final int LAYOUT_LAYOUTWATERMARK17 = 196;

  private static final int LAYOUT_LAYOUTWATERMARK18 = 197;

  private static final int LAYOUT_LAYOUTWATERMARK19 = 198;

  /**
   * layout_watermark_2 is 199. The names beginning with 2 follow from 200 (layout_watermark_21) to
   * 208 (layout_watermark_29), and layout_watermark_3 comes at 209.
   */
  private static final int LAYOUT_LAYOUTWATERMARK2 = 199;

  private static final int LAYOUT_LAYOUTWATERMARK21 = 200;

  private static final int LAYOUT_LAYOUTWATERMARK22 = 201;

  private static final int LAYOUT_LAYOUTWATERMARK23 = 202;

  private static final int LAYOUT_LAYOUTWATERMARK24 = 203;

  private static final int LAYOUT_LAYOUTWATERMARK25 = 204;

  private static final int LAYOUT_LAYOUTWATERMARK26 = 205;

  private static final int LAYOUT_LAYOUTWATERMARK27 = 206;

  private static final int LAYOUT_LAYOUTWATERMARK28 = 207;

  private static final int LAYOUT_LAYOUTWATERMARK29 = 208;

  /**
   * _3 at 209 opens the next block: _30 to _39 take 210 to 219, and _4 follows at 220.
   */
  private static final int LAYOUT_LAYOUTWATERMARK3 = 209;

  private static final int LAYOUT_LAYOUTWATERMARK30 = 210;

  private static final int LAYOUT_LAYOUTWATERMARK31 = 211;

  private static final int LAYOUT_LAYOUTWATERMARK32 = 212;

  private static final int LAYOUT_LAYOUTWATERMARK33 = 213;

  private static final int LAYOUT_LAYOUTWATERMARK34 = 214;

  private static final int LAYOUT_LAYOUTWATERMARK35 = 215;

  private static final int LAYOUT_LAYOUTWATERMARK36 = 216;

  private static final int LAYOUT_LAYOUTWATERMARK37 = 217;

  private static final int LAYOUT_LAYOUTWATERMARK38 = 218;

  private static final int LAYOUT_LAYOUTWATERMARK39 = 219;

  private static final int LAYOUT_LAYOUTWATERMARK4 = 220;

  private static final int LAYOUT_LAYOUTWATERMARK40 = 221;

  private static final int LAYOUT_LAYOUTWATERMARK41 = 222;

  private static final int LAYOUT_LAYOUTWATERMARK42 = 223;

  private static final int LAYOUT_LAYOUTWATERMARK43 = 224;

  private static final int LAYOUT_LAYOUTWATERMARK44 = 225;

  private static final int LAYOUT_LAYOUTWATERMARK45 = 226;

  private static final int LAYOUT_LAYOUTWATERMARK46 = 227;

  private static final int LAYOUT_LAYOUTWATERMARK47 = 228;

  private static final int LAYOUT_LAYOUTWATERMARK48 = 229;

  private static final int LAYOUT_LAYOUTWATERMARK49 = 230;

  /**
   * _5 is 231, _50 to _59 are 232 to 241, and _6 is 242; its case expects
   * "layout/layout_watermark_5_0".
   */
  private static final int LAYOUT_LAYOUTWATERMARK5 = 231;

  private static final int LAYOUT_LAYOUTWATERMARK50 = 232;

  private static final int LAYOUT_LAYOUTWATERMARK51 = 233;

  private static final int LAYOUT_LAYOUTWATERMARK52 = 234;

  private static final int LAYOUT_LAYOUTWATERMARK53 = 235;

  private static final int LAYOUT_LAYOUTWATERMARK54 = 236;

  private static final int LAYOUT_LAYOUTWATERMARK55 = 237;

  private static final int LAYOUT_LAYOUTWATERMARK56 = 238;

  private static final int LAYOUT_LAYOUTWATERMARK57 = 239;

  private static final int LAYOUT_LAYOUTWATERMARK58 = 240;

  private static final int LAYOUT_LAYOUTWATERMARK59 = 241;

  private static final int LAYOUT_LAYOUTWATERMARK6 = 242;

  private static final int LAYOUT_LAYOUTWATERMARK60 = 243;

  private static final int LAYOUT_LAYOUTWATERMARK61 = 244;

  /**
   * The internal id counts entries in this table, not the numbers inside names:
   * layout_watermark_61 is 244, and the next entry, layout_watermark_63, is 245. Anything that
   * needs a layout's id has to read it from the constant, never compute it from the suffix.
   */
  private static final int LAYOUT_LAYOUTWATERMARK63 = 245;

  private static final int LAYOUT_LAYOUTWATERMARK64 = 246;

  private static final int LAYOUT_LAYOUTWATERMARK65 = 247;

  private static final int LAYOUT_LAYOUTWATERMARK66 = 248;

  private static final int LAYOUT_LAYOUTWATERMARK67 = 249;

  private static final int LAYOUT_LAYOUTWATERMARK68 = 250;

  private static final int LAYOUT_LAYOUTWATERMARK69 = 251;

  /**
   * layout_watermark_7, 252, opens the block of names starting with 7, which ends with
   * layout_watermark_79 at 260.
   */
  private static final int LAYOUT_LAYOUTWATERMARK7 = 252;

  private static final int LAYOUT_LAYOUTWATERMARK70 = 253;

  private static final int LAYOUT_LAYOUTWATERMARK71 = 254;

  private static final int LAYOUT_LAYOUTWATERMARK72 = 255;

  private static final int LAYOUT_LAYOUTWATERMARK75 = 256;

  private static final int LAYOUT_LAYOUTWATERMARK76 = 257;

  private static final int LAYOUT_LAYOUTWATERMARK77 = 258;

  private static final int LAYOUT_LAYOUTWATERMARK78 = 259;

  private static final int LAYOUT_LAYOUTWATERMARK79 = 260;

  /**
   * layout_watermark_8, 261; _80 to _89 take 262 to 271, and layout_watermark_9 follows at 272.
   */
  private static final int LAYOUT_LAYOUTWATERMARK8 = 261;

  private static final int LAYOUT_LAYOUTWATERMARK80 = 262;

  private static final int LAYOUT_LAYOUTWATERMARK81 = 263;

  private static final int LAYOUT_LAYOUTWATERMARK82 = 264;

  private static final int LAYOUT_LAYOUTWATERMARK83 = 265;

  private static final int LAYOUT_LAYOUTWATERMARK84 = 266;

  private static final int LAYOUT_LAYOUTWATERMARK85 = 267;

  private static final int LAYOUT_LAYOUTWATERMARK86 = 268;

  private static final int LAYOUT_LAYOUTWATERMARK87 = 269;

  private static final int LAYOUT_LAYOUTWATERMARK88 = 270;

  private static final int LAYOUT_LAYOUTWATERMARK89 = 271;

  /**
   * _9 is 272; the names that follow it in this table take 273 to 280.
   */
  private static final int LAYOUT_LAYOUTWATERMARK9 = 272;

  private static final int LAYOUT_LAYOUTWATERMARK90 = 273;

  private static final int LAYOUT_LAYOUTWATERMARK91 = 274;

  private static final int LAYOUT_LAYOUTWATERMARK92 = 275;

  private static final int LAYOUT_LAYOUTWATERMARK93 = 276;

  private static final int LAYOUT_LAYOUTWATERMARK94 = 277;

  private static final int LAYOUT_LAYOUTWATERMARK97 = 278;

  private static final int LAYOUT_LAYOUTWATERMARK98 = 279;

  /**
   * layout_watermark_99, 280, is the last numbered layout_watermark_ constant: 280 minus 169, plus
   * 1, gives the 112 numbered layout_watermark_ layouts.
   */
  private static final int LAYOUT_LAYOUTWATERMARK99 = 280;

  /**
   * After the numbered names come the named layout_watermark_ ones, since digits sort before
   * letters: category_list at 281 and common at 282, both bound from a single view.
   */
  private static final int LAYOUT_LAYOUTWATERMARKCATEGORYLIST = 281;

  private static final int LAYOUT_LAYOUTWATERMARKCOMMON = 282;

  /**
   * The eight layout_watermark_edit_item_ layouts, 283 (altitude) to 290 (weather), are the only
   * layouts here whose BindingImpl is built from a View array. getDataBinder(View) wraps its
   * single view in a one-element array for them. The View[] overload has cases for exactly these
   * eight ids, with the same tag strings.
   */
  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE = 283;

  /**
   * layout_watermark_edit_item_brand, 284, builds LayoutWatermarkEditItemBrandBindingImpl. The
   * dialog_watermark_brand_ layouts at 14 to 16 are separate layouts bound from a single view.
   */
  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMBRAND = 284;

  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION = 285;

  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMPLACE = 286;

  /**
   * The edit items are numbered in name order too: altitude 283, brand 284, location 285, place
   * 286, spot 287, text 288, time 289, weather 290.
   */
  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMSPOT = 287;

  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMTEXT = 288;

  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMTIME = 289;

  /**
   * Weather at 290 closes the name-ordered run that began with activity_login at 1.
   */
  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER = 290;

  /**
   * fragment_water_mark_list holds the highest number, 291, outside the name order used for
   * everything else. Its put is the last line of the static block, and its InnerLayoutIdLookup
   * entry is last there too. Java matches switch cases by value, so its case can sit among the
   * other fragment_ cases, as it does, without affecting which case runs.
   */
  private static final int LAYOUT_FRAGMENTWATERMARKLIST = 291;

  /**
   * Keys are R.layout values, which are arbitrary resource ints rather than small indices, so a
   * SparseIntArray stands in for an array indexed by layout. It keeps keys sorted and finds one by
   * binary search: with 291 keys, at most 9 comparisons. The 290 passed to the constructor is only
   * the starting capacity; the array grows on a further put, so all 291 pairs fit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(290);

  static {
    // The static block runs once, when the class is initialised, so the table is full before any
    // getDataBinder call can read it. It must stay below the field: Java runs static initialisers
    // in source order and rejects a use of the field by simple name before its declaration.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // SparseIntArray keeps its keys sorted whatever order they are put in, so the order of these
    // lines does not affect lookups. A second put with the same key would overwrite the first
    // value. The keys here are the distinct R.layout ids of distinct resources, so each put adds a
    // new pair.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // ahzy_dialog_common_confirm is keyed by com.bririvik.markcamera.R.layout, the app's own R
    // class, while its binding class comes from com.welsalia.common.databinding. This is the line
    // that lets the app's mapper serve that layout at all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.ahzy_dialog_common_confirm, LAYOUT_AHZYDIALOGCOMMONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.ahzy_dialog_interstitial_ad, LAYOUT_AHZYDIALOGINTERSTITIALAD);
    // Example read: after this put,
    // INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.dialog_permission_reason) returns 5. For an id that
    // was never put, get returns 0, and getDataBinder then skips straight to returning null
    // without looking at the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_permission_reason, LAYOUT_DIALOGPERMISSIONREASON);
    // dialog_reward maps to 6, so getDataBinder for R.layout.dialog_reward runs case 6. It is the
    // pairing on this line, not the resource id's own numeric value, that picks the case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    // This key spells dialog_true_water_mark_ex_list with "water_mark" split, and the next line's
    // dialog_true_watermark_edit uses one word. The R.layout field name must match the resource
    // file name exactly, since R fields are named after resources.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_true_water_mark_ex_list, LAYOUT_DIALOGTRUEWATERMARKEXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_true_watermark_edit, LAYOUT_DIALOGTRUEWATERMARKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_vip_tips, LAYOUT_DIALOGVIPTIPS);
    // dialog_water_mark_ex_list maps to 12. Its key uses the underscore spelling of the resource,
    // which is a different field from any dialog_watermark_ key, so the two families never
    // overwrite each other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_water_mark_ex_list, LAYOUT_DIALOGWATERMARKEXLIST);
    // dialog_watermark_altitude_edit maps to 13. getDataBinder reads 13 back, selects
    // LAYOUT_DIALOGWATERMARKALTITUDEEDIT, and requires the tag
    // "layout/dialog_watermark_altitude_edit_0" before constructing
    // DialogWatermarkAltitudeEditBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_altitude_edit, LAYOUT_DIALOGWATERMARKALTITUDEEDIT);
    // dialog_watermark_brand_crop maps to 14, and the next two lines give brand_edit 15 and
    // brand_select 16. All three go to single-view cases only.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_brand_crop, LAYOUT_DIALOGWATERMARKBRANDCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_brand_edit, LAYOUT_DIALOGWATERMARKBRANDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_brand_select, LAYOUT_DIALOGWATERMARKBRANDSELECT);
    // The next 118 puts cover dialog_watermark_edit_1 to _118 with the values 17 to 134, in the
    // same string order as the constants. So the value on each line is one more than the value on
    // the line before.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_1, LAYOUT_DIALOGWATERMARKEDIT1);
    // dialog_watermark_edit_10 maps to 18. The value does not have to resemble 10, since only this
    // line connects the resource to its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_10, LAYOUT_DIALOGWATERMARKEDIT10);
    // dialog_watermark_edit_100 maps to 19 here, and it must also appear in the switch and in
    // InnerLayoutIdLookup under "layout/dialog_watermark_edit_100_0". The resource id on this line
    // and the one in InnerLayoutIdLookup are the same R field, which is what lets getLayoutId's
    // answer be fed back into getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_100, LAYOUT_DIALOGWATERMARKEDIT100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_101, LAYOUT_DIALOGWATERMARKEDIT101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_102, LAYOUT_DIALOGWATERMARKEDIT102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_103, LAYOUT_DIALOGWATERMARKEDIT103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_104, LAYOUT_DIALOGWATERMARKEDIT104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_105, LAYOUT_DIALOGWATERMARKEDIT105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_106, LAYOUT_DIALOGWATERMARKEDIT106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_107, LAYOUT_DIALOGWATERMARKEDIT107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_108, LAYOUT_DIALOGWATERMARKEDIT108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_109, LAYOUT_DIALOGWATERMARKEDIT109);
    // dialog_watermark_edit_11 maps to 29, after the ten edit_10x keys at 19 to 28. Its case then
    // expects "layout/dialog_watermark_edit_11_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_11, LAYOUT_DIALOGWATERMARKEDIT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_110, LAYOUT_DIALOGWATERMARKEDIT110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_111, LAYOUT_DIALOGWATERMARKEDIT111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_112, LAYOUT_DIALOGWATERMARKEDIT112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_113, LAYOUT_DIALOGWATERMARKEDIT113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_114, LAYOUT_DIALOGWATERMARKEDIT114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_115, LAYOUT_DIALOGWATERMARKEDIT115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_116, LAYOUT_DIALOGWATERMARKEDIT116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_117, LAYOUT_DIALOGWATERMARKEDIT117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_118, LAYOUT_DIALOGWATERMARKEDIT118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_12, LAYOUT_DIALOGWATERMARKEDIT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_13, LAYOUT_DIALOGWATERMARKEDIT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_14, LAYOUT_DIALOGWATERMARKEDIT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_15, LAYOUT_DIALOGWATERMARKEDIT15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_16, LAYOUT_DIALOGWATERMARKEDIT16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_17, LAYOUT_DIALOGWATERMARKEDIT17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_18, LAYOUT_DIALOGWATERMARKEDIT18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_19, LAYOUT_DIALOGWATERMARKEDIT19);
    // edit_2 maps to 47. The SparseIntArray does not care that this line comes after edit_19: it
    // locates the key's position by binary search and inserts it there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_2, LAYOUT_DIALOGWATERMARKEDIT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_20, LAYOUT_DIALOGWATERMARKEDIT20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_21, LAYOUT_DIALOGWATERMARKEDIT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_22, LAYOUT_DIALOGWATERMARKEDIT22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_23, LAYOUT_DIALOGWATERMARKEDIT23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_24, LAYOUT_DIALOGWATERMARKEDIT24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_25, LAYOUT_DIALOGWATERMARKEDIT25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_26, LAYOUT_DIALOGWATERMARKEDIT26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_27, LAYOUT_DIALOGWATERMARKEDIT27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_28, LAYOUT_DIALOGWATERMARKEDIT28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_29, LAYOUT_DIALOGWATERMARKEDIT29);
    // dialog_watermark_edit_3 maps to 58. Lookup cost does not depend on where a key sits in this
    // list, since get always binary-searches the sorted keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_3, LAYOUT_DIALOGWATERMARKEDIT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_30, LAYOUT_DIALOGWATERMARKEDIT30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_31, LAYOUT_DIALOGWATERMARKEDIT31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_32, LAYOUT_DIALOGWATERMARKEDIT32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_33, LAYOUT_DIALOGWATERMARKEDIT33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_34, LAYOUT_DIALOGWATERMARKEDIT34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_35, LAYOUT_DIALOGWATERMARKEDIT35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_36, LAYOUT_DIALOGWATERMARKEDIT36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_37, LAYOUT_DIALOGWATERMARKEDIT37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_38, LAYOUT_DIALOGWATERMARKEDIT38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_39, LAYOUT_DIALOGWATERMARKEDIT39);
    // A layout inflated from dialog_watermark_edit_4 but tagged as another layout still reaches
    // case 69 through this entry, then throws IllegalArgumentException in that case. The id picks
    // the case; the tag only confirms it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_4, LAYOUT_DIALOGWATERMARKEDIT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_40, LAYOUT_DIALOGWATERMARKEDIT40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_41, LAYOUT_DIALOGWATERMARKEDIT41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_42, LAYOUT_DIALOGWATERMARKEDIT42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_43, LAYOUT_DIALOGWATERMARKEDIT43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_44, LAYOUT_DIALOGWATERMARKEDIT44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_45, LAYOUT_DIALOGWATERMARKEDIT45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_46, LAYOUT_DIALOGWATERMARKEDIT46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_47, LAYOUT_DIALOGWATERMARKEDIT47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_48, LAYOUT_DIALOGWATERMARKEDIT48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_49, LAYOUT_DIALOGWATERMARKEDIT49);
    // With dialog_watermark_edit_5 mapped to 80, a view from that layout reaches case 80 and must
    // carry the tag "layout/dialog_watermark_edit_5_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_5, LAYOUT_DIALOGWATERMARKEDIT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_50, LAYOUT_DIALOGWATERMARKEDIT50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_51, LAYOUT_DIALOGWATERMARKEDIT51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_52, LAYOUT_DIALOGWATERMARKEDIT52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_53, LAYOUT_DIALOGWATERMARKEDIT53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_54, LAYOUT_DIALOGWATERMARKEDIT54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_55, LAYOUT_DIALOGWATERMARKEDIT55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_56, LAYOUT_DIALOGWATERMARKEDIT56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_57, LAYOUT_DIALOGWATERMARKEDIT57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_58, LAYOUT_DIALOGWATERMARKEDIT58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_59, LAYOUT_DIALOGWATERMARKEDIT59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_6, LAYOUT_DIALOGWATERMARKEDIT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_60, LAYOUT_DIALOGWATERMARKEDIT60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_61, LAYOUT_DIALOGWATERMARKEDIT61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_62, LAYOUT_DIALOGWATERMARKEDIT62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_63, LAYOUT_DIALOGWATERMARKEDIT63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_64, LAYOUT_DIALOGWATERMARKEDIT64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_65, LAYOUT_DIALOGWATERMARKEDIT65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_66, LAYOUT_DIALOGWATERMARKEDIT66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_67, LAYOUT_DIALOGWATERMARKEDIT67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_68, LAYOUT_DIALOGWATERMARKEDIT68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_69, LAYOUT_DIALOGWATERMARKEDIT69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_7, LAYOUT_DIALOGWATERMARKEDIT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_70, LAYOUT_DIALOGWATERMARKEDIT70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_71, LAYOUT_DIALOGWATERMARKEDIT71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_72, LAYOUT_DIALOGWATERMARKEDIT72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_73, LAYOUT_DIALOGWATERMARKEDIT73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_74, LAYOUT_DIALOGWATERMARKEDIT74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_75, LAYOUT_DIALOGWATERMARKEDIT75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_76, LAYOUT_DIALOGWATERMARKEDIT76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_77, LAYOUT_DIALOGWATERMARKEDIT77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_78, LAYOUT_DIALOGWATERMARKEDIT78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_79, LAYOUT_DIALOGWATERMARKEDIT79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_8, LAYOUT_DIALOGWATERMARKEDIT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_80, LAYOUT_DIALOGWATERMARKEDIT80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_81, LAYOUT_DIALOGWATERMARKEDIT81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_82, LAYOUT_DIALOGWATERMARKEDIT82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_83, LAYOUT_DIALOGWATERMARKEDIT83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_84, LAYOUT_DIALOGWATERMARKEDIT84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_85, LAYOUT_DIALOGWATERMARKEDIT85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_86, LAYOUT_DIALOGWATERMARKEDIT86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_87, LAYOUT_DIALOGWATERMARKEDIT87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_88, LAYOUT_DIALOGWATERMARKEDIT88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_89, LAYOUT_DIALOGWATERMARKEDIT89);
    // dialog_watermark_edit_9 maps to 124. The ten puts after it close the edit series at 134.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_9, LAYOUT_DIALOGWATERMARKEDIT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_90, LAYOUT_DIALOGWATERMARKEDIT90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_91, LAYOUT_DIALOGWATERMARKEDIT91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_92, LAYOUT_DIALOGWATERMARKEDIT92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_93, LAYOUT_DIALOGWATERMARKEDIT93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_94, LAYOUT_DIALOGWATERMARKEDIT94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_95, LAYOUT_DIALOGWATERMARKEDIT95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_96, LAYOUT_DIALOGWATERMARKEDIT96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_97, LAYOUT_DIALOGWATERMARKEDIT97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_98, LAYOUT_DIALOGWATERMARKEDIT98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_edit_99, LAYOUT_DIALOGWATERMARKEDIT99);
    // dialog_watermark_location_latlng_edit maps to 135, the first value after the edit series.
    // Its tag keeps the "latlng" spelling of the resource name, while the constant drops the
    // underscores to LOCATIONLATLNGEDIT.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_location_latlng_edit, LAYOUT_DIALOGWATERMARKLOCATIONLATLNGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_place_level, LAYOUT_DIALOGWATERMARKPLACELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_place_select, LAYOUT_DIALOGWATERMARKPLACESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.dialog_watermark_time_select, LAYOUT_DIALOGWATERMARKTIMESELECT);
    // The seven name-ordered fragment_ entries map to 139 to 145; fragment_water_mark_list is put
    // separately at the end of the block with 291.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.fragment_account_setting_custom, LAYOUT_FRAGMENTACCOUNTSETTINGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.fragment_feedback_custom, LAYOUT_FRAGMENTFEEDBACKCUSTOM);
    // fragment_guide maps to 141. Every value in this block is a LAYOUT_ constant, so changing a
    // constant's number updates its put and its case together. The one property that must be
    // checked by hand is that no two constants share a number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.fragment_take_photo, LAYOUT_FRAGMENTTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    // item_brand maps to 146, the first of twelve item_ entries running to item_watermark_category
    // at 157.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.item_brand_history, LAYOUT_ITEMBRANDHISTORY);
    // item_good at 148: a lookup with this resource id gives 148, and getDataBinder then requires
    // the tag "layout/item_good_0". The same string is the key of its InnerLayoutIdLookup entry,
    // which turns the tag back into R.layout.item_good.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.item_place_level, LAYOUT_ITEMPLACELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.item_take_txt, LAYOUT_ITEMTAKETXT);
    // item_true_water_mark_ex at 152 is keyed by the split "water_mark" spelling, matching its
    // resource name; the tag it must carry is "layout/item_true_water_mark_ex_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.item_true_water_mark_ex, LAYOUT_ITEMTRUEWATERMARKEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.item_water_mark_ex, LAYOUT_ITEMWATERMARKEX);
    // item_water_mark_image maps to 154 and item_water_mark_place to 155. Both keys use the split
    // water mark spelling, like their tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.item_water_mark_image, LAYOUT_ITEMWATERMARKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.item_water_mark_place, LAYOUT_ITEMWATERMARKPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.item_water_mark_work, LAYOUT_ITEMWATERMARKWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.item_watermark_category, LAYOUT_ITEMWATERMARKCATEGORY);
    // layout_good_1 maps to 158, the first layout_ entry; after it come the ten
    // layout_true_watermark_ entries, 159 to 168.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_good_1, LAYOUT_LAYOUTGOOD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_true_watermark_1, LAYOUT_LAYOUTTRUEWATERMARK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_true_watermark_10, LAYOUT_LAYOUTTRUEWATERMARK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_true_watermark_2, LAYOUT_LAYOUTTRUEWATERMARK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_true_watermark_3, LAYOUT_LAYOUTTRUEWATERMARK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_true_watermark_4, LAYOUT_LAYOUTTRUEWATERMARK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_true_watermark_5, LAYOUT_LAYOUTTRUEWATERMARK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_true_watermark_6, LAYOUT_LAYOUTTRUEWATERMARK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_true_watermark_7, LAYOUT_LAYOUTTRUEWATERMARK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_true_watermark_8, LAYOUT_LAYOUTTRUEWATERMARK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_true_watermark_9, LAYOUT_LAYOUTTRUEWATERMARK9);
    // layout_watermark_1 maps to 169. The numbered layout_watermark_ entries that follow run to
    // 280 in string order, and each has a matching constant, case and tag entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_1, LAYOUT_LAYOUTWATERMARK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_10, LAYOUT_LAYOUTWATERMARK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_100, LAYOUT_LAYOUTWATERMARK100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_101, LAYOUT_LAYOUTWATERMARK101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_102, LAYOUT_LAYOUTWATERMARK102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_103, LAYOUT_LAYOUTWATERMARK103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_104, LAYOUT_LAYOUTWATERMARK104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_105, LAYOUT_LAYOUTWATERMARK105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_106, LAYOUT_LAYOUTWATERMARK106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_107, LAYOUT_LAYOUTWATERMARK107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_108, LAYOUT_LAYOUTWATERMARK108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_109, LAYOUT_LAYOUTWATERMARK109);
    // layout_watermark_11 maps to 181: it follows the ten layout_watermark_10x entries at 171 to
    // 180.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_11, LAYOUT_LAYOUTWATERMARK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_110, LAYOUT_LAYOUTWATERMARK110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_111, LAYOUT_LAYOUTWATERMARK111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_112, LAYOUT_LAYOUTWATERMARK112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_113, LAYOUT_LAYOUTWATERMARK113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_114, LAYOUT_LAYOUTWATERMARK114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_115, LAYOUT_LAYOUTWATERMARK115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_116, LAYOUT_LAYOUTWATERMARK116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_117, LAYOUT_LAYOUTWATERMARK117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_118, LAYOUT_LAYOUTWATERMARK118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_12, LAYOUT_LAYOUTWATERMARK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_13, LAYOUT_LAYOUTWATERMARK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_14, LAYOUT_LAYOUTWATERMARK14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_15, LAYOUT_LAYOUTWATERMARK15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_16, LAYOUT_LAYOUTWATERMARK16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_17, LAYOUT_LAYOUTWATERMARK17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_18, LAYOUT_LAYOUTWATERMARK18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_19, LAYOUT_LAYOUTWATERMARK19);
    // layout_watermark_2 maps to 199, and the line after it, layout_watermark_21, maps to 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_2, LAYOUT_LAYOUTWATERMARK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_21, LAYOUT_LAYOUTWATERMARK21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_22, LAYOUT_LAYOUTWATERMARK22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_23, LAYOUT_LAYOUTWATERMARK23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_24, LAYOUT_LAYOUTWATERMARK24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_25, LAYOUT_LAYOUTWATERMARK25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_26, LAYOUT_LAYOUTWATERMARK26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_27, LAYOUT_LAYOUTWATERMARK27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_28, LAYOUT_LAYOUTWATERMARK28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_29, LAYOUT_LAYOUTWATERMARK29);
    // layout_watermark_3 maps to 209. A lookup for this key touches only the sorted key array and
    // its parallel value array, with no boxing and nothing allocated, which keeps it cheap to
    // repeat for each inflated view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_3, LAYOUT_LAYOUTWATERMARK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_30, LAYOUT_LAYOUTWATERMARK30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_31, LAYOUT_LAYOUTWATERMARK31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_32, LAYOUT_LAYOUTWATERMARK32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_33, LAYOUT_LAYOUTWATERMARK33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_34, LAYOUT_LAYOUTWATERMARK34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_35, LAYOUT_LAYOUTWATERMARK35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_36, LAYOUT_LAYOUTWATERMARK36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_37, LAYOUT_LAYOUTWATERMARK37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_38, LAYOUT_LAYOUTWATERMARK38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_39, LAYOUT_LAYOUTWATERMARK39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_4, LAYOUT_LAYOUTWATERMARK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_40, LAYOUT_LAYOUTWATERMARK40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_41, LAYOUT_LAYOUTWATERMARK41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_42, LAYOUT_LAYOUTWATERMARK42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_43, LAYOUT_LAYOUTWATERMARK43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_44, LAYOUT_LAYOUTWATERMARK44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_45, LAYOUT_LAYOUTWATERMARK45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_46, LAYOUT_LAYOUTWATERMARK46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_47, LAYOUT_LAYOUTWATERMARK47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_48, LAYOUT_LAYOUTWATERMARK48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_49, LAYOUT_LAYOUTWATERMARK49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_5, LAYOUT_LAYOUTWATERMARK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_50, LAYOUT_LAYOUTWATERMARK50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_51, LAYOUT_LAYOUTWATERMARK51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_52, LAYOUT_LAYOUTWATERMARK52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_53, LAYOUT_LAYOUTWATERMARK53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_54, LAYOUT_LAYOUTWATERMARK54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_55, LAYOUT_LAYOUTWATERMARK55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_56, LAYOUT_LAYOUTWATERMARK56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_57, LAYOUT_LAYOUTWATERMARK57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_58, LAYOUT_LAYOUTWATERMARK58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_59, LAYOUT_LAYOUTWATERMARK59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_6, LAYOUT_LAYOUTWATERMARK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_60, LAYOUT_LAYOUTWATERMARK60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_61, LAYOUT_LAYOUTWATERMARK61);
    // layout_watermark_63 maps to 245, one more than layout_watermark_61 on the line above. Values
    // count entries, so the number inside a layout's name never indicates its value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_63, LAYOUT_LAYOUTWATERMARK63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_64, LAYOUT_LAYOUTWATERMARK64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_65, LAYOUT_LAYOUTWATERMARK65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_66, LAYOUT_LAYOUTWATERMARK66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_67, LAYOUT_LAYOUTWATERMARK67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_68, LAYOUT_LAYOUTWATERMARK68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_69, LAYOUT_LAYOUTWATERMARK69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_7, LAYOUT_LAYOUTWATERMARK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_70, LAYOUT_LAYOUTWATERMARK70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_71, LAYOUT_LAYOUTWATERMARK71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_72, LAYOUT_LAYOUTWATERMARK72);
    // layout_watermark_75 maps to 256, again one more than the entry above it, layout_watermark_72
    // at 255.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_75, LAYOUT_LAYOUTWATERMARK75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_76, LAYOUT_LAYOUTWATERMARK76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_77, LAYOUT_LAYOUTWATERMARK77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_78, LAYOUT_LAYOUTWATERMARK78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_79, LAYOUT_LAYOUTWATERMARK79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_8, LAYOUT_LAYOUTWATERMARK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_80, LAYOUT_LAYOUTWATERMARK80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_81, LAYOUT_LAYOUTWATERMARK81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_82, LAYOUT_LAYOUTWATERMARK82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_83, LAYOUT_LAYOUTWATERMARK83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_84, LAYOUT_LAYOUTWATERMARK84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_85, LAYOUT_LAYOUTWATERMARK85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_86, LAYOUT_LAYOUTWATERMARK86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_87, LAYOUT_LAYOUTWATERMARK87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_88, LAYOUT_LAYOUTWATERMARK88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_89, LAYOUT_LAYOUTWATERMARK89);
    // layout_watermark_9 maps to 272; the eight puts that follow complete the numbered
    // layout_watermark_ keys at 280.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_9, LAYOUT_LAYOUTWATERMARK9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_90, LAYOUT_LAYOUTWATERMARK90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_91, LAYOUT_LAYOUTWATERMARK91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_92, LAYOUT_LAYOUTWATERMARK92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_93, LAYOUT_LAYOUTWATERMARK93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_94, LAYOUT_LAYOUTWATERMARK94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_97, LAYOUT_LAYOUTWATERMARK97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_98, LAYOUT_LAYOUTWATERMARK98);
    // layout_watermark_99 maps to 280, the last numbered layout_watermark_ entry; the named ones
    // follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_99, LAYOUT_LAYOUTWATERMARK99);
    // layout_watermark_category_list and layout_watermark_common map to 281 and 282. Letters sort
    // after digits, so they follow the numbered entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_category_list, LAYOUT_LAYOUTWATERMARKCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_common, LAYOUT_LAYOUTWATERMARKCOMMON);
    // The eight edit-item entries, 283 to 290, are the layouts handled by both getDataBinder
    // overloads. Removing one of these puts would make both overloads return null for that layout,
    // since both start from this same table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_edit_item_altitude, LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_edit_item_brand, LAYOUT_LAYOUTWATERMARKEDITITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_edit_item_location, LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_edit_item_place, LAYOUT_LAYOUTWATERMARKEDITITEMPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_edit_item_spot, LAYOUT_LAYOUTWATERMARKEDITITEMSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, LAYOUT_LAYOUTWATERMARKEDITITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_edit_item_time, LAYOUT_LAYOUTWATERMARKEDITITEMTIME);
    // layout_watermark_edit_item_weather maps to 290, the last of the eight edit-item keys and of
    // the name-ordered values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.layout_watermark_edit_item_weather, LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER);
    // fragment_water_mark_list is put last, with 291. Being last changes nothing for the
    // SparseIntArray, which places the key by value; what matters is only that 291 belongs to no
    // other constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.markcamera.R.layout.fragment_water_mark_list, LAYOUT_FRAGMENTWATERMARKLIST);
  }

  /**
   * Builds the binding for a single inflated root view. The lookup comes first and the tag check
   * second: a layout id this mapper does not know returns null without the tag ever being read,
   * while a known id with an untagged root throws. Each case either returns a new binding or
   * throws IllegalArgumentException, so no case falls through to the next.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the R.layout value into the internal number; 0 means the id was never put, as for a
    // layout that belongs to another mapper. Example: R.layout.fragment_vip gives 145.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results go on. Returning null for anything else lets a caller holding several
    // mappers, such as the MergedDataBinderMapper that androidx.databinding.DataBinderMapperImpl
    // extends, try the next one.
    if(localizedLayoutId > 0) {
      // The root's tag is the string data binding writes into each layout's root view; it names
      // the layout the view was inflated from.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be confirmed, so it fails loudly rather than
      // returning null, which the caller would take to mean a layout owned elsewhere.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch is keyed by the internal number, so the case is chosen by the layout id passed
      // in, never by the tag; the tag only has to agree with that choice.
      switch(localizedLayoutId) {
        // Case pattern used throughout: equals is called on the literal with the tag as argument,
        // so a tag that is not a String, or a String for another layout, simply fails the test,
        // and the throw below it runs instead.
        case  LAYOUT_ACTIVITYLOGIN: {
          // The required tag is "layout/", then the resource name, then "_0". For activity_login
          // that is "layout/activity_login_0"; "layout/activity_login" or
          // "layout/activity_login_1" would both fail the test.
          if ("layout/activity_login_0".equals(tag)) {
            // The component is passed through untouched; this mapper never reads it, and the
            // binding receives exactly what the caller gave.
            return new ActivityLoginBindingImpl(component, view);
          }
          // Example message: with the tag "layout/activity_main_0" on a view passed with
          // R.layout.activity_login, this throws IllegalArgumentException reading "The tag for
          // activity_login is invalid. Received: layout/activity_main_0"; the tag's string form is
          // appended.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The ActivityMainBindingImpl is a new object on each call. Nothing here caches bindings,
        // so two calls for the same view build two bindings.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A non-String tag reaches this throw too, because equals on the literal is false for
          // any other type. The message appends the tag's string form, so an Integer tag of 7
          // would read "Received: 7".
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // ahzy_dialog_common_confirm builds AhzyDialogCommonConfirmBindingImpl from
        // com.welsalia.common.databinding. The test and the message still use this layout's own
        // resource name, as every other case does.
        case  LAYOUT_AHZYDIALOGCOMMONCONFIRM: {
          if ("layout/ahzy_dialog_common_confirm_0".equals(tag)) {
            return new AhzyDialogCommonConfirmBindingImpl(component, view);
          }
          // The message names ahzy_dialog_common_confirm but not the layout the received tag
          // belongs to, so a reader has to compare the quoted tag with the expected name to see
          // which layout the view came from.
          throw new IllegalArgumentException("The tag for ahzy_dialog_common_confirm is invalid. Received: " + tag);
        }
        // Likewise for ahzy_dialog_interstitial_ad, whose BindingImpl also lives in
        // com.welsalia.common.databinding; both ahzy_ cases are single-view only.
        case  LAYOUT_AHZYDIALOGINTERSTITIALAD: {
          if ("layout/ahzy_dialog_interstitial_ad_0".equals(tag)) {
            return new AhzyDialogInterstitialAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_interstitial_ad is invalid. Received: " + tag);
        }
        // dialog_permission_reason, id 5: a matching tag gives DialogPermissionReasonBindingImpl.
        // A null tag never reaches this point, because the check above the switch throws first.
        case  LAYOUT_DIALOGPERMISSIONREASON: {
          if ("layout/dialog_permission_reason_0".equals(tag)) {
            return new DialogPermissionReasonBindingImpl(component, view);
          }
          // Any other tag throws here. The exception is unchecked, so it propagates out of
          // getDataBinder to whatever asked for the binding.
          throw new IllegalArgumentException("The tag for dialog_permission_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        // dialog_true_water_mark_ex_list: the tag and the message keep the resource name's split
        // "water_mark", as DialogTrueWaterMarkExListBindingImpl keeps "WaterMark". The next case's
        // class, DialogTrueWatermarkEditBindingImpl, writes "Watermark" as one word, following its
        // own resource name.
        case  LAYOUT_DIALOGTRUEWATERMARKEXLIST: {
          if ("layout/dialog_true_water_mark_ex_list_0".equals(tag)) {
            return new DialogTrueWaterMarkExListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_true_water_mark_ex_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRUEWATERMARKEDIT: {
          if ("layout/dialog_true_watermark_edit_0".equals(tag)) {
            return new DialogTrueWatermarkEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_true_watermark_edit is invalid. Received: " + tag);
        }
        // dialog_vip_back: tag "layout/dialog_vip_back_0", class DialogVipBackBindingImpl. The
        // dialog_vip_tips case after it has the same shape, and the two cannot accept each other's
        // tags, since each compares only its own literal.
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPTIPS: {
          if ("layout/dialog_vip_tips_0".equals(tag)) {
            return new DialogVipTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_tips is invalid. Received: " + tag);
        }
        // dialog_water_mark_ex_list: DialogWaterMarkExListBindingImpl for the tag
        // "layout/dialog_water_mark_ex_list_0". A tag spelled "layout/dialog_watermark_ex_list_0"
        // would not match, since the comparison is character by character.
        case  LAYOUT_DIALOGWATERMARKEXLIST: {
          if ("layout/dialog_water_mark_ex_list_0".equals(tag)) {
            return new DialogWaterMarkExListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_water_mark_ex_list is invalid. Received: " + tag);
        }
        // dialog_watermark_altitude_edit, id 13, is the first of the dialog_watermark_ cases. Its
        // BindingImpl takes a single view, unlike the layout_watermark_edit_item_altitude binding
        // near the end of the switch.
        case  LAYOUT_DIALOGWATERMARKALTITUDEEDIT: {
          if ("layout/dialog_watermark_altitude_edit_0".equals(tag)) {
            return new DialogWatermarkAltitudeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_altitude_edit is invalid. Received: " + tag);
        }
        // dialog_watermark_brand_crop, id 14. The cases for crop, edit and select differ only in
        // the name inside the tag, the class built, and the message.
        case  LAYOUT_DIALOGWATERMARKBRANDCROP: {
          if ("layout/dialog_watermark_brand_crop_0".equals(tag)) {
            return new DialogWatermarkBrandCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_brand_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKBRANDEDIT: {
          if ("layout/dialog_watermark_brand_edit_0".equals(tag)) {
            return new DialogWatermarkBrandEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_brand_edit is invalid. Received: " + tag);
        }
        // dialog_watermark_brand_select: a correctly tagged view gives
        // DialogWatermarkBrandSelectBindingImpl. With a mismatched tag, the message names
        // dialog_watermark_brand_select and quotes the tag.
        case  LAYOUT_DIALOGWATERMARKBRANDSELECT: {
          if ("layout/dialog_watermark_brand_select_0".equals(tag)) {
            return new DialogWatermarkBrandSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_brand_select is invalid. Received: " + tag);
        }
        // First of the 118 dialog_watermark_edit_ cases, all of the same shape. The number inside
        // the tag string is the layout's name suffix, not its internal id: case 17 expects
        // "layout/dialog_watermark_edit_1_0".
        case  LAYOUT_DIALOGWATERMARKEDIT1: {
          if ("layout/dialog_watermark_edit_1_0".equals(tag)) {
            return new DialogWatermarkEdit1BindingImpl(component, view);
          }
          // Case 17's message names dialog_watermark_edit_1. If the received tag was
          // "layout/dialog_watermark_edit_10_0", the message shows that the view came from edit_10
          // while the id passed was edit_1's.
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_1 is invalid. Received: " + tag);
        }
        // Case 18 is dialog_watermark_edit_10, so its tag is "layout/dialog_watermark_edit_10_0".
        // Passing that tag with the id of dialog_watermark_edit_1 reaches case 17 instead and
        // throws, since "_10_0" and "_1_0" are different endings.
        case  LAYOUT_DIALOGWATERMARKEDIT10: {
          if ("layout/dialog_watermark_edit_10_0".equals(tag)) {
            return new DialogWatermarkEdit10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_10 is invalid. Received: " + tag);
        }
        // dialog_watermark_edit_100 needs the tag "layout/dialog_watermark_edit_100_0". A tag such
        // as "layout/dialog_watermark_edit_100_1" would be rejected here, since every case in this
        // mapper accepts only the "_0" form.
        case  LAYOUT_DIALOGWATERMARKEDIT100: {
          if ("layout/dialog_watermark_edit_100_0".equals(tag)) {
            return new DialogWatermarkEdit100BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_100 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT101: {
          if ("layout/dialog_watermark_edit_101_0".equals(tag)) {
            return new DialogWatermarkEdit101BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_101 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT102: {
          if ("layout/dialog_watermark_edit_102_0".equals(tag)) {
            return new DialogWatermarkEdit102BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_102 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT103: {
          if ("layout/dialog_watermark_edit_103_0".equals(tag)) {
            return new DialogWatermarkEdit103BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_103 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT104: {
          if ("layout/dialog_watermark_edit_104_0".equals(tag)) {
            return new DialogWatermarkEdit104BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_104 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT105: {
          if ("layout/dialog_watermark_edit_105_0".equals(tag)) {
            return new DialogWatermarkEdit105BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_105 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT106: {
          if ("layout/dialog_watermark_edit_106_0".equals(tag)) {
            return new DialogWatermarkEdit106BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_106 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT107: {
          if ("layout/dialog_watermark_edit_107_0".equals(tag)) {
            return new DialogWatermarkEdit107BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_107 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT108: {
          if ("layout/dialog_watermark_edit_108_0".equals(tag)) {
            return new DialogWatermarkEdit108BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_108 is invalid. Received: " + tag);
        }
        // edit_109, id 28, is the last of the edit_10x cases; edit_11 at 29 follows it in both
        // value and source order.
        case  LAYOUT_DIALOGWATERMARKEDIT109: {
          if ("layout/dialog_watermark_edit_109_0".equals(tag)) {
            return new DialogWatermarkEdit109BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_109 is invalid. Received: " + tag);
        }
        // edit_11, id 29. The message names the layout and quotes the received tag, so a mismatch
        // report shows both sides: which layout id was asked for, and which layout the root claims
        // to be.
        case  LAYOUT_DIALOGWATERMARKEDIT11: {
          if ("layout/dialog_watermark_edit_11_0".equals(tag)) {
            return new DialogWatermarkEdit11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT110: {
          if ("layout/dialog_watermark_edit_110_0".equals(tag)) {
            return new DialogWatermarkEdit110BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_110 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT111: {
          if ("layout/dialog_watermark_edit_111_0".equals(tag)) {
            return new DialogWatermarkEdit111BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_111 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT112: {
          if ("layout/dialog_watermark_edit_112_0".equals(tag)) {
            return new DialogWatermarkEdit112BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_112 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT113: {
          if ("layout/dialog_watermark_edit_113_0".equals(tag)) {
            return new DialogWatermarkEdit113BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_113 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT114: {
          if ("layout/dialog_watermark_edit_114_0".equals(tag)) {
            return new DialogWatermarkEdit114BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_114 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT115: {
          if ("layout/dialog_watermark_edit_115_0".equals(tag)) {
            return new DialogWatermarkEdit115BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_115 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT116: {
          if ("layout/dialog_watermark_edit_116_0".equals(tag)) {
            return new DialogWatermarkEdit116BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_116 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT117: {
          if ("layout/dialog_watermark_edit_117_0".equals(tag)) {
            return new DialogWatermarkEdit117BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_117 is invalid. Received: " + tag);
        }
        // edit_118, id 38, ends the edit_11x group, and the next case in source is edit_12. Source
        // order of the cases follows the constants, but only the values decide which case runs.
        case  LAYOUT_DIALOGWATERMARKEDIT118: {
          if ("layout/dialog_watermark_edit_118_0".equals(tag)) {
            return new DialogWatermarkEdit118BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_118 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT12: {
          if ("layout/dialog_watermark_edit_12_0".equals(tag)) {
            return new DialogWatermarkEdit12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT13: {
          if ("layout/dialog_watermark_edit_13_0".equals(tag)) {
            return new DialogWatermarkEdit13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT14: {
          if ("layout/dialog_watermark_edit_14_0".equals(tag)) {
            return new DialogWatermarkEdit14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT15: {
          if ("layout/dialog_watermark_edit_15_0".equals(tag)) {
            return new DialogWatermarkEdit15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT16: {
          if ("layout/dialog_watermark_edit_16_0".equals(tag)) {
            return new DialogWatermarkEdit16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_16 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT17: {
          if ("layout/dialog_watermark_edit_17_0".equals(tag)) {
            return new DialogWatermarkEdit17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_17 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT18: {
          if ("layout/dialog_watermark_edit_18_0".equals(tag)) {
            return new DialogWatermarkEdit18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_18 is invalid. Received: " + tag);
        }
        // edit_19, id 46, is the last case whose name suffix starts with 1; the thirty cases from
        // 17 to 46 all belong to that first block.
        case  LAYOUT_DIALOGWATERMARKEDIT19: {
          if ("layout/dialog_watermark_edit_19_0".equals(tag)) {
            return new DialogWatermarkEdit19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_19 is invalid. Received: " + tag);
        }
        // edit_2, id 47. Trace: the tag "layout/dialog_watermark_edit_2_0" with
        // R.layout.dialog_watermark_edit_2 returns DialogWatermarkEdit2BindingImpl. The same tag
        // with R.layout.dialog_watermark_edit_20 reaches case 48 and throws there.
        case  LAYOUT_DIALOGWATERMARKEDIT2: {
          if ("layout/dialog_watermark_edit_2_0".equals(tag)) {
            return new DialogWatermarkEdit2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT20: {
          if ("layout/dialog_watermark_edit_20_0".equals(tag)) {
            return new DialogWatermarkEdit20BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_20 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT21: {
          if ("layout/dialog_watermark_edit_21_0".equals(tag)) {
            return new DialogWatermarkEdit21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_21 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT22: {
          if ("layout/dialog_watermark_edit_22_0".equals(tag)) {
            return new DialogWatermarkEdit22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_22 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT23: {
          if ("layout/dialog_watermark_edit_23_0".equals(tag)) {
            return new DialogWatermarkEdit23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_23 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT24: {
          if ("layout/dialog_watermark_edit_24_0".equals(tag)) {
            return new DialogWatermarkEdit24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_24 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT25: {
          if ("layout/dialog_watermark_edit_25_0".equals(tag)) {
            return new DialogWatermarkEdit25BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_25 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT26: {
          if ("layout/dialog_watermark_edit_26_0".equals(tag)) {
            return new DialogWatermarkEdit26BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_26 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT27: {
          if ("layout/dialog_watermark_edit_27_0".equals(tag)) {
            return new DialogWatermarkEdit27BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_27 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT28: {
          if ("layout/dialog_watermark_edit_28_0".equals(tag)) {
            return new DialogWatermarkEdit28BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_28 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT29: {
          if ("layout/dialog_watermark_edit_29_0".equals(tag)) {
            return new DialogWatermarkEdit29BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_29 is invalid. Received: " + tag);
        }
        // edit_3, id 58; the dialog_watermark_edit_3x cases that follow run through id 68, before
        // edit_4 at 69.
        case  LAYOUT_DIALOGWATERMARKEDIT3: {
          if ("layout/dialog_watermark_edit_3_0".equals(tag)) {
            return new DialogWatermarkEdit3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT30: {
          if ("layout/dialog_watermark_edit_30_0".equals(tag)) {
            return new DialogWatermarkEdit30BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_30 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT31: {
          if ("layout/dialog_watermark_edit_31_0".equals(tag)) {
            return new DialogWatermarkEdit31BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_31 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT32: {
          if ("layout/dialog_watermark_edit_32_0".equals(tag)) {
            return new DialogWatermarkEdit32BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_32 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT33: {
          if ("layout/dialog_watermark_edit_33_0".equals(tag)) {
            return new DialogWatermarkEdit33BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_33 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT34: {
          if ("layout/dialog_watermark_edit_34_0".equals(tag)) {
            return new DialogWatermarkEdit34BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_34 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT35: {
          if ("layout/dialog_watermark_edit_35_0".equals(tag)) {
            return new DialogWatermarkEdit35BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_35 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT36: {
          if ("layout/dialog_watermark_edit_36_0".equals(tag)) {
            return new DialogWatermarkEdit36BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_36 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT37: {
          if ("layout/dialog_watermark_edit_37_0".equals(tag)) {
            return new DialogWatermarkEdit37BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_37 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT38: {
          if ("layout/dialog_watermark_edit_38_0".equals(tag)) {
            return new DialogWatermarkEdit38BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_38 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT39: {
          if ("layout/dialog_watermark_edit_39_0".equals(tag)) {
            return new DialogWatermarkEdit39BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_39 is invalid. Received: " + tag);
        }
        // edit_4, id 69: tag "layout/dialog_watermark_edit_4_0", class
        // DialogWatermarkEdit4BindingImpl. The constructor receives the same component and view
        // the method was given; nothing else is prepared here.
        case  LAYOUT_DIALOGWATERMARKEDIT4: {
          if ("layout/dialog_watermark_edit_4_0".equals(tag)) {
            return new DialogWatermarkEdit4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT40: {
          if ("layout/dialog_watermark_edit_40_0".equals(tag)) {
            return new DialogWatermarkEdit40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_40 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT41: {
          if ("layout/dialog_watermark_edit_41_0".equals(tag)) {
            return new DialogWatermarkEdit41BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_41 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT42: {
          if ("layout/dialog_watermark_edit_42_0".equals(tag)) {
            return new DialogWatermarkEdit42BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_42 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT43: {
          if ("layout/dialog_watermark_edit_43_0".equals(tag)) {
            return new DialogWatermarkEdit43BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_43 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT44: {
          if ("layout/dialog_watermark_edit_44_0".equals(tag)) {
            return new DialogWatermarkEdit44BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_44 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT45: {
          if ("layout/dialog_watermark_edit_45_0".equals(tag)) {
            return new DialogWatermarkEdit45BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_45 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT46: {
          if ("layout/dialog_watermark_edit_46_0".equals(tag)) {
            return new DialogWatermarkEdit46BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_46 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT47: {
          if ("layout/dialog_watermark_edit_47_0".equals(tag)) {
            return new DialogWatermarkEdit47BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_47 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT48: {
          if ("layout/dialog_watermark_edit_48_0".equals(tag)) {
            return new DialogWatermarkEdit48BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_48 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT49: {
          if ("layout/dialog_watermark_edit_49_0".equals(tag)) {
            return new DialogWatermarkEdit49BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_49 is invalid. Received: " + tag);
        }
        // edit_5, id 80. Every case in this series builds its binding from the single view passed
        // in; none wraps it in an array, unlike the edit-item layouts at the end of the switch.
        case  LAYOUT_DIALOGWATERMARKEDIT5: {
          if ("layout/dialog_watermark_edit_5_0".equals(tag)) {
            return new DialogWatermarkEdit5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT50: {
          if ("layout/dialog_watermark_edit_50_0".equals(tag)) {
            return new DialogWatermarkEdit50BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_50 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT51: {
          if ("layout/dialog_watermark_edit_51_0".equals(tag)) {
            return new DialogWatermarkEdit51BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_51 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT52: {
          if ("layout/dialog_watermark_edit_52_0".equals(tag)) {
            return new DialogWatermarkEdit52BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_52 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT53: {
          if ("layout/dialog_watermark_edit_53_0".equals(tag)) {
            return new DialogWatermarkEdit53BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_53 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT54: {
          if ("layout/dialog_watermark_edit_54_0".equals(tag)) {
            return new DialogWatermarkEdit54BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_54 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT55: {
          if ("layout/dialog_watermark_edit_55_0".equals(tag)) {
            return new DialogWatermarkEdit55BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_55 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT56: {
          if ("layout/dialog_watermark_edit_56_0".equals(tag)) {
            return new DialogWatermarkEdit56BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_56 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT57: {
          if ("layout/dialog_watermark_edit_57_0".equals(tag)) {
            return new DialogWatermarkEdit57BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_57 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT58: {
          if ("layout/dialog_watermark_edit_58_0".equals(tag)) {
            return new DialogWatermarkEdit58BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_58 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT59: {
          if ("layout/dialog_watermark_edit_59_0".equals(tag)) {
            return new DialogWatermarkEdit59BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_59 is invalid. Received: " + tag);
        }
        // edit_6, id 91. Like every case in this switch, a matching tag returns at once, so the
        // return after the switch runs only for an id that has no case.
        case  LAYOUT_DIALOGWATERMARKEDIT6: {
          if ("layout/dialog_watermark_edit_6_0".equals(tag)) {
            return new DialogWatermarkEdit6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT60: {
          if ("layout/dialog_watermark_edit_60_0".equals(tag)) {
            return new DialogWatermarkEdit60BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_60 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT61: {
          if ("layout/dialog_watermark_edit_61_0".equals(tag)) {
            return new DialogWatermarkEdit61BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_61 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT62: {
          if ("layout/dialog_watermark_edit_62_0".equals(tag)) {
            return new DialogWatermarkEdit62BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_62 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT63: {
          if ("layout/dialog_watermark_edit_63_0".equals(tag)) {
            return new DialogWatermarkEdit63BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_63 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT64: {
          if ("layout/dialog_watermark_edit_64_0".equals(tag)) {
            return new DialogWatermarkEdit64BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_64 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT65: {
          if ("layout/dialog_watermark_edit_65_0".equals(tag)) {
            return new DialogWatermarkEdit65BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_65 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT66: {
          if ("layout/dialog_watermark_edit_66_0".equals(tag)) {
            return new DialogWatermarkEdit66BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_66 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT67: {
          if ("layout/dialog_watermark_edit_67_0".equals(tag)) {
            return new DialogWatermarkEdit67BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_67 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT68: {
          if ("layout/dialog_watermark_edit_68_0".equals(tag)) {
            return new DialogWatermarkEdit68BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_68 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT69: {
          if ("layout/dialog_watermark_edit_69_0".equals(tag)) {
            return new DialogWatermarkEdit69BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_69 is invalid. Received: " + tag);
        }
        // edit_7, id 102. A mismatch throws at once: the case neither returns null nor looks
        // further, so a caller sees the exception rather than another mapper's answer.
        case  LAYOUT_DIALOGWATERMARKEDIT7: {
          if ("layout/dialog_watermark_edit_7_0".equals(tag)) {
            return new DialogWatermarkEdit7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT70: {
          if ("layout/dialog_watermark_edit_70_0".equals(tag)) {
            return new DialogWatermarkEdit70BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_70 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT71: {
          if ("layout/dialog_watermark_edit_71_0".equals(tag)) {
            return new DialogWatermarkEdit71BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_71 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT72: {
          if ("layout/dialog_watermark_edit_72_0".equals(tag)) {
            return new DialogWatermarkEdit72BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_72 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT73: {
          if ("layout/dialog_watermark_edit_73_0".equals(tag)) {
            return new DialogWatermarkEdit73BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_73 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT74: {
          if ("layout/dialog_watermark_edit_74_0".equals(tag)) {
            return new DialogWatermarkEdit74BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_74 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT75: {
          if ("layout/dialog_watermark_edit_75_0".equals(tag)) {
            return new DialogWatermarkEdit75BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_75 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT76: {
          if ("layout/dialog_watermark_edit_76_0".equals(tag)) {
            return new DialogWatermarkEdit76BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_76 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT77: {
          if ("layout/dialog_watermark_edit_77_0".equals(tag)) {
            return new DialogWatermarkEdit77BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_77 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT78: {
          if ("layout/dialog_watermark_edit_78_0".equals(tag)) {
            return new DialogWatermarkEdit78BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_78 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT79: {
          if ("layout/dialog_watermark_edit_79_0".equals(tag)) {
            return new DialogWatermarkEdit79BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_79 is invalid. Received: " + tag);
        }
        // edit_8, id 113. Its message reads "The tag for dialog_watermark_edit_8 is invalid.
        // Received: " followed by the tag.
        case  LAYOUT_DIALOGWATERMARKEDIT8: {
          if ("layout/dialog_watermark_edit_8_0".equals(tag)) {
            return new DialogWatermarkEdit8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT80: {
          if ("layout/dialog_watermark_edit_80_0".equals(tag)) {
            return new DialogWatermarkEdit80BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_80 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT81: {
          if ("layout/dialog_watermark_edit_81_0".equals(tag)) {
            return new DialogWatermarkEdit81BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_81 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT82: {
          if ("layout/dialog_watermark_edit_82_0".equals(tag)) {
            return new DialogWatermarkEdit82BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_82 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT83: {
          if ("layout/dialog_watermark_edit_83_0".equals(tag)) {
            return new DialogWatermarkEdit83BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_83 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT84: {
          if ("layout/dialog_watermark_edit_84_0".equals(tag)) {
            return new DialogWatermarkEdit84BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_84 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT85: {
          if ("layout/dialog_watermark_edit_85_0".equals(tag)) {
            return new DialogWatermarkEdit85BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_85 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT86: {
          if ("layout/dialog_watermark_edit_86_0".equals(tag)) {
            return new DialogWatermarkEdit86BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_86 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT87: {
          if ("layout/dialog_watermark_edit_87_0".equals(tag)) {
            return new DialogWatermarkEdit87BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_87 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT88: {
          if ("layout/dialog_watermark_edit_88_0".equals(tag)) {
            return new DialogWatermarkEdit88BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_88 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT89: {
          if ("layout/dialog_watermark_edit_89_0".equals(tag)) {
            return new DialogWatermarkEdit89BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_89 is invalid. Received: " + tag);
        }
        // edit_9, id 124. After it come the edit_9x cases up to id 134.
        case  LAYOUT_DIALOGWATERMARKEDIT9: {
          if ("layout/dialog_watermark_edit_9_0".equals(tag)) {
            return new DialogWatermarkEdit9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_9 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT90: {
          if ("layout/dialog_watermark_edit_90_0".equals(tag)) {
            return new DialogWatermarkEdit90BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_90 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT91: {
          if ("layout/dialog_watermark_edit_91_0".equals(tag)) {
            return new DialogWatermarkEdit91BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_91 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT92: {
          if ("layout/dialog_watermark_edit_92_0".equals(tag)) {
            return new DialogWatermarkEdit92BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_92 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT93: {
          if ("layout/dialog_watermark_edit_93_0".equals(tag)) {
            return new DialogWatermarkEdit93BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_93 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT94: {
          if ("layout/dialog_watermark_edit_94_0".equals(tag)) {
            return new DialogWatermarkEdit94BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_94 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT95: {
          if ("layout/dialog_watermark_edit_95_0".equals(tag)) {
            return new DialogWatermarkEdit95BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_95 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT96: {
          if ("layout/dialog_watermark_edit_96_0".equals(tag)) {
            return new DialogWatermarkEdit96BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_96 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT97: {
          if ("layout/dialog_watermark_edit_97_0".equals(tag)) {
            return new DialogWatermarkEdit97BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_97 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT98: {
          if ("layout/dialog_watermark_edit_98_0".equals(tag)) {
            return new DialogWatermarkEdit98BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_98 is invalid. Received: " + tag);
        }
        // edit_99, id 134, is the last dialog_watermark_edit_ case; the remaining dialog cases
        // have named suffixes.
        case  LAYOUT_DIALOGWATERMARKEDIT99: {
          if ("layout/dialog_watermark_edit_99_0".equals(tag)) {
            return new DialogWatermarkEdit99BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_99 is invalid. Received: " + tag);
        }
        // dialog_watermark_location_latlng_edit, id 135; the tag spells "latlng" exactly as the
        // resource name does.
        case  LAYOUT_DIALOGWATERMARKLOCATIONLATLNGEDIT: {
          if ("layout/dialog_watermark_location_latlng_edit_0".equals(tag)) {
            return new DialogWatermarkLocationLatlngEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_location_latlng_edit is invalid. Received: " + tag);
        }
        // dialog_watermark_place_level, id 136, builds DialogWatermarkPlaceLevelBindingImpl.
        // item_place_level at 150 builds ItemPlaceLevelBindingImpl from its own tag, so the two
        // layouts never meet in one case.
        case  LAYOUT_DIALOGWATERMARKPLACELEVEL: {
          if ("layout/dialog_watermark_place_level_0".equals(tag)) {
            return new DialogWatermarkPlaceLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_place_level is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKPLACESELECT: {
          if ("layout/dialog_watermark_place_select_0".equals(tag)) {
            return new DialogWatermarkPlaceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_place_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKTIMESELECT: {
          if ("layout/dialog_watermark_time_select_0".equals(tag)) {
            return new DialogWatermarkTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_time_select is invalid. Received: " + tag);
        }
        // fragment_account_setting_custom, id 139, is the first fragment case. All eight fragment_
        // cases, including fragment_water_mark_list, take a single view.
        case  LAYOUT_FRAGMENTACCOUNTSETTINGCUSTOM: {
          if ("layout/fragment_account_setting_custom_0".equals(tag)) {
            return new FragmentAccountSettingCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_setting_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKCUSTOM: {
          if ("layout/fragment_feedback_custom_0".equals(tag)) {
            return new FragmentFeedbackCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_custom is invalid. Received: " + tag);
        }
        // fragment_guide, id 141: FragmentGuideBindingImpl for the tag "layout/fragment_guide_0",
        // and IllegalArgumentException for any other tag.
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETAB: {
          if ("layout/fragment_home_tab_0".equals(tag)) {
            return new FragmentHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
        }
        // fragment_water_mark_list, id 291, sits between home_tab and mine in source though its
        // value is the largest. A Java switch compares by value, so moving this case changes
        // nothing. Changing the constant's value keeps the put in step automatically, since both
        // name the constant.
        case  LAYOUT_FRAGMENTWATERMARKLIST: {
          if ("layout/fragment_water_mark_list_0".equals(tag)) {
            return new FragmentWaterMarkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water_mark_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // fragment_take_photo, id 144, builds FragmentTakePhotoBindingImpl from a single view,
        // like the other fragment cases.
        case  LAYOUT_FRAGMENTTAKEPHOTO: {
          if ("layout/fragment_take_photo_0".equals(tag)) {
            return new FragmentTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // item_brand, id 146, is the first of twelve item_ cases, all built from a single view.
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRANDHISTORY: {
          if ("layout/item_brand_history_0".equals(tag)) {
            return new ItemBrandHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_history is invalid. Received: " + tag);
        }
        // item_good, id 148. Trace: R.layout.item_good with the root tag "layout/item_good_0"
        // returns ItemGoodBindingImpl. With a null tag, the RuntimeException above the switch is
        // thrown instead.
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        // item_home_banner, id 149: ItemHomeBannerBindingImpl for the tag
        // "layout/item_home_banner_0".
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLACELEVEL: {
          if ("layout/item_place_level_0".equals(tag)) {
            return new ItemPlaceLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_place_level is invalid. Received: " + tag);
        }
        // item_take_txt, id 151: the tag keeps the short form txt exactly as the resource name has
        // it, so "layout/item_take_text_0" would not match.
        case  LAYOUT_ITEMTAKETXT: {
          if ("layout/item_take_txt_0".equals(tag)) {
            return new ItemTakeTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRUEWATERMARKEX: {
          if ("layout/item_true_water_mark_ex_0".equals(tag)) {
            return new ItemTrueWaterMarkExBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_true_water_mark_ex is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERMARKEX: {
          if ("layout/item_water_mark_ex_0".equals(tag)) {
            return new ItemWaterMarkExBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_water_mark_ex is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERMARKIMAGE: {
          if ("layout/item_water_mark_image_0".equals(tag)) {
            return new ItemWaterMarkImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_water_mark_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERMARKPLACE: {
          if ("layout/item_water_mark_place_0".equals(tag)) {
            return new ItemWaterMarkPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_water_mark_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERMARKWORK: {
          if ("layout/item_water_mark_work_0".equals(tag)) {
            return new ItemWaterMarkWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_water_mark_work is invalid. Received: " + tag);
        }
        // item_watermark_category, id 157, is the only item_ name with "watermark" as one word,
        // and so sorts after the four item_water_mark_ names.
        case  LAYOUT_ITEMWATERMARKCATEGORY: {
          if ("layout/item_watermark_category_0".equals(tag)) {
            return new ItemWatermarkCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_watermark_category is invalid. Received: " + tag);
        }
        // layout_good_1, id 158: LayoutGood1BindingImpl for "layout/layout_good_1_0". It and
        // item_good at 148 are separate layouts with separate cases.
        case  LAYOUT_LAYOUTGOOD1: {
          if ("layout/layout_good_1_0".equals(tag)) {
            return new LayoutGood1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_good_1 is invalid. Received: " + tag);
        }
        // layout_true_watermark_1, id 159. Cases for _10 and _2 through _9 follow, each expecting
        // "layout/layout_true_watermark_" plus its own name suffix plus "_0".
        case  LAYOUT_LAYOUTTRUEWATERMARK1: {
          if ("layout/layout_true_watermark_1_0".equals(tag)) {
            return new LayoutTrueWatermark1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_true_watermark_1 is invalid. Received: " + tag);
        }
        // layout_true_watermark_10, id 160, is second in source among the true watermark cases, as
        // in the constants.
        case  LAYOUT_LAYOUTTRUEWATERMARK10: {
          if ("layout/layout_true_watermark_10_0".equals(tag)) {
            return new LayoutTrueWatermark10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_true_watermark_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRUEWATERMARK2: {
          if ("layout/layout_true_watermark_2_0".equals(tag)) {
            return new LayoutTrueWatermark2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_true_watermark_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRUEWATERMARK3: {
          if ("layout/layout_true_watermark_3_0".equals(tag)) {
            return new LayoutTrueWatermark3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_true_watermark_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRUEWATERMARK4: {
          if ("layout/layout_true_watermark_4_0".equals(tag)) {
            return new LayoutTrueWatermark4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_true_watermark_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRUEWATERMARK5: {
          if ("layout/layout_true_watermark_5_0".equals(tag)) {
            return new LayoutTrueWatermark5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_true_watermark_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRUEWATERMARK6: {
          if ("layout/layout_true_watermark_6_0".equals(tag)) {
            return new LayoutTrueWatermark6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_true_watermark_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRUEWATERMARK7: {
          if ("layout/layout_true_watermark_7_0".equals(tag)) {
            return new LayoutTrueWatermark7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_true_watermark_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRUEWATERMARK8: {
          if ("layout/layout_true_watermark_8_0".equals(tag)) {
            return new LayoutTrueWatermark8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_true_watermark_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRUEWATERMARK9: {
          if ("layout/layout_true_watermark_9_0".equals(tag)) {
            return new LayoutTrueWatermark9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_true_watermark_9 is invalid. Received: " + tag);
        }
        // layout_watermark_1, id 169, is the first of the numbered layout_watermark_ cases, all
        // built from the single view, unlike the layout_watermark_edit_item_ cases at the end.
        case  LAYOUT_LAYOUTWATERMARK1: {
          if ("layout/layout_watermark_1_0".equals(tag)) {
            return new LayoutWatermark1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK10: {
          if ("layout/layout_watermark_10_0".equals(tag)) {
            return new LayoutWatermark10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_10 is invalid. Received: " + tag);
        }
        // layout_watermark_100, id 171: its tag "layout/layout_watermark_100_0" begins with
        // "layout/" and then the resource name, which itself starts with "layout_", so the word
        // appears twice.
        case  LAYOUT_LAYOUTWATERMARK100: {
          if ("layout/layout_watermark_100_0".equals(tag)) {
            return new LayoutWatermark100BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_100 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK101: {
          if ("layout/layout_watermark_101_0".equals(tag)) {
            return new LayoutWatermark101BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_101 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK102: {
          if ("layout/layout_watermark_102_0".equals(tag)) {
            return new LayoutWatermark102BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_102 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK103: {
          if ("layout/layout_watermark_103_0".equals(tag)) {
            return new LayoutWatermark103BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_103 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK104: {
          if ("layout/layout_watermark_104_0".equals(tag)) {
            return new LayoutWatermark104BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_104 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK105: {
          if ("layout/layout_watermark_105_0".equals(tag)) {
            return new LayoutWatermark105BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_105 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK106: {
          if ("layout/layout_watermark_106_0".equals(tag)) {
            return new LayoutWatermark106BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_106 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK107: {
          if ("layout/layout_watermark_107_0".equals(tag)) {
            return new LayoutWatermark107BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_107 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK108: {
          if ("layout/layout_watermark_108_0".equals(tag)) {
            return new LayoutWatermark108BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_108 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK109: {
          if ("layout/layout_watermark_109_0".equals(tag)) {
            return new LayoutWatermark109BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_109 is invalid. Received: " + tag);
        }
        // Sorted like the dialogs, this case follows layout_watermark_109 (180) and precedes
        // layout_watermark_110 (182).
        case  LAYOUT_LAYOUTWATERMARK11: {
          if ("layout/layout_watermark_11_0".equals(tag)) {
            return new LayoutWatermark11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK110: {
          if ("layout/layout_watermark_110_0".equals(tag)) {
            return new LayoutWatermark110BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_110 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK111: {
          if ("layout/layout_watermark_111_0".equals(tag)) {
            return new LayoutWatermark111BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_111 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK112: {
          if ("layout/layout_watermark_112_0".equals(tag)) {
            return new LayoutWatermark112BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_112 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK113: {
          if ("layout/layout_watermark_113_0".equals(tag)) {
            return new LayoutWatermark113BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_113 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK114: {
          if ("layout/layout_watermark_114_0".equals(tag)) {
            return new LayoutWatermark114BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_114 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK115: {
          if ("layout/layout_watermark_115_0".equals(tag)) {
            return new LayoutWatermark115BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_115 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK116: {
          if ("layout/layout_watermark_116_0".equals(tag)) {
            return new LayoutWatermark116BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_116 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK117: {
          if ("layout/layout_watermark_117_0".equals(tag)) {
            return new LayoutWatermark117BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_117 is invalid. Received: " + tag);
        }
        // layout_watermark_118, id 190, ends the three-digit layout_watermark_ cases.
        case  LAYOUT_LAYOUTWATERMARK118: {
          if ("layout/layout_watermark_118_0".equals(tag)) {
            return new LayoutWatermark118BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_118 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK12: {
          if ("layout/layout_watermark_12_0".equals(tag)) {
            return new LayoutWatermark12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK13: {
          if ("layout/layout_watermark_13_0".equals(tag)) {
            return new LayoutWatermark13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK14: {
          if ("layout/layout_watermark_14_0".equals(tag)) {
            return new LayoutWatermark14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK15: {
          if ("layout/layout_watermark_15_0".equals(tag)) {
            return new LayoutWatermark15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK16: {
          if ("layout/layout_watermark_16_0".equals(tag)) {
            return new LayoutWatermark16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_16 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK17: {
          if ("layout/layout_watermark_17_0".equals(tag)) {
            return new LayoutWatermark17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_17 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK18: {
          if ("layout/layout_watermark_18_0".equals(tag)) {
            return new LayoutWatermark18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_18 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK19: {
          if ("layout/layout_watermark_19_0".equals(tag)) {
            return new LayoutWatermark19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_19 is invalid. Received: " + tag);
        }
        // layout_watermark_2, id 199; the case after it is layout_watermark_21 at 200.
        case  LAYOUT_LAYOUTWATERMARK2: {
          if ("layout/layout_watermark_2_0".equals(tag)) {
            return new LayoutWatermark2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK21: {
          if ("layout/layout_watermark_21_0".equals(tag)) {
            return new LayoutWatermark21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_21 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK22: {
          if ("layout/layout_watermark_22_0".equals(tag)) {
            return new LayoutWatermark22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_22 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK23: {
          if ("layout/layout_watermark_23_0".equals(tag)) {
            return new LayoutWatermark23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_23 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK24: {
          if ("layout/layout_watermark_24_0".equals(tag)) {
            return new LayoutWatermark24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_24 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK25: {
          if ("layout/layout_watermark_25_0".equals(tag)) {
            return new LayoutWatermark25BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_25 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK26: {
          if ("layout/layout_watermark_26_0".equals(tag)) {
            return new LayoutWatermark26BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_26 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK27: {
          if ("layout/layout_watermark_27_0".equals(tag)) {
            return new LayoutWatermark27BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_27 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK28: {
          if ("layout/layout_watermark_28_0".equals(tag)) {
            return new LayoutWatermark28BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_28 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK29: {
          if ("layout/layout_watermark_29_0".equals(tag)) {
            return new LayoutWatermark29BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_29 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK3: {
          if ("layout/layout_watermark_3_0".equals(tag)) {
            return new LayoutWatermark3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK30: {
          if ("layout/layout_watermark_30_0".equals(tag)) {
            return new LayoutWatermark30BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_30 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK31: {
          if ("layout/layout_watermark_31_0".equals(tag)) {
            return new LayoutWatermark31BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_31 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK32: {
          if ("layout/layout_watermark_32_0".equals(tag)) {
            return new LayoutWatermark32BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_32 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK33: {
          if ("layout/layout_watermark_33_0".equals(tag)) {
            return new LayoutWatermark33BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_33 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK34: {
          if ("layout/layout_watermark_34_0".equals(tag)) {
            return new LayoutWatermark34BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_34 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK35: {
          if ("layout/layout_watermark_35_0".equals(tag)) {
            return new LayoutWatermark35BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_35 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK36: {
          if ("layout/layout_watermark_36_0".equals(tag)) {
            return new LayoutWatermark36BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_36 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK37: {
          if ("layout/layout_watermark_37_0".equals(tag)) {
            return new LayoutWatermark37BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_37 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK38: {
          if ("layout/layout_watermark_38_0".equals(tag)) {
            return new LayoutWatermark38BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_38 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK39: {
          if ("layout/layout_watermark_39_0".equals(tag)) {
            return new LayoutWatermark39BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_39 is invalid. Received: " + tag);
        }
        // layout_watermark_4, id 220: LayoutWatermark4BindingImpl from the single view once the
        // tag reads "layout/layout_watermark_4_0".
        case  LAYOUT_LAYOUTWATERMARK4: {
          if ("layout/layout_watermark_4_0".equals(tag)) {
            return new LayoutWatermark4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK40: {
          if ("layout/layout_watermark_40_0".equals(tag)) {
            return new LayoutWatermark40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_40 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK41: {
          if ("layout/layout_watermark_41_0".equals(tag)) {
            return new LayoutWatermark41BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_41 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK42: {
          if ("layout/layout_watermark_42_0".equals(tag)) {
            return new LayoutWatermark42BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_42 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK43: {
          if ("layout/layout_watermark_43_0".equals(tag)) {
            return new LayoutWatermark43BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_43 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK44: {
          if ("layout/layout_watermark_44_0".equals(tag)) {
            return new LayoutWatermark44BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_44 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK45: {
          if ("layout/layout_watermark_45_0".equals(tag)) {
            return new LayoutWatermark45BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_45 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK46: {
          if ("layout/layout_watermark_46_0".equals(tag)) {
            return new LayoutWatermark46BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_46 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK47: {
          if ("layout/layout_watermark_47_0".equals(tag)) {
            return new LayoutWatermark47BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_47 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK48: {
          if ("layout/layout_watermark_48_0".equals(tag)) {
            return new LayoutWatermark48BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_48 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK49: {
          if ("layout/layout_watermark_49_0".equals(tag)) {
            return new LayoutWatermark49BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_49 is invalid. Received: " + tag);
        }
        // layout_watermark_5, id 231. Each call builds a fresh binding, so binding the same view
        // twice gives two objects.
        case  LAYOUT_LAYOUTWATERMARK5: {
          if ("layout/layout_watermark_5_0".equals(tag)) {
            return new LayoutWatermark5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK50: {
          if ("layout/layout_watermark_50_0".equals(tag)) {
            return new LayoutWatermark50BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_50 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK51: {
          if ("layout/layout_watermark_51_0".equals(tag)) {
            return new LayoutWatermark51BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_51 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK52: {
          if ("layout/layout_watermark_52_0".equals(tag)) {
            return new LayoutWatermark52BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_52 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK53: {
          if ("layout/layout_watermark_53_0".equals(tag)) {
            return new LayoutWatermark53BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_53 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK54: {
          if ("layout/layout_watermark_54_0".equals(tag)) {
            return new LayoutWatermark54BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_54 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK55: {
          if ("layout/layout_watermark_55_0".equals(tag)) {
            return new LayoutWatermark55BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_55 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK56: {
          if ("layout/layout_watermark_56_0".equals(tag)) {
            return new LayoutWatermark56BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_56 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK57: {
          if ("layout/layout_watermark_57_0".equals(tag)) {
            return new LayoutWatermark57BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_57 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK58: {
          if ("layout/layout_watermark_58_0".equals(tag)) {
            return new LayoutWatermark58BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_58 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK59: {
          if ("layout/layout_watermark_59_0".equals(tag)) {
            return new LayoutWatermark59BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_59 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK6: {
          if ("layout/layout_watermark_6_0".equals(tag)) {
            return new LayoutWatermark6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK60: {
          if ("layout/layout_watermark_60_0".equals(tag)) {
            return new LayoutWatermark60BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_60 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK61: {
          if ("layout/layout_watermark_61_0".equals(tag)) {
            return new LayoutWatermark61BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_61 is invalid. Received: " + tag);
        }
        // layout_watermark_63, id 245, comes directly after _61 at 244 in both value and source
        // order.
        case  LAYOUT_LAYOUTWATERMARK63: {
          if ("layout/layout_watermark_63_0".equals(tag)) {
            return new LayoutWatermark63BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_63 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK64: {
          if ("layout/layout_watermark_64_0".equals(tag)) {
            return new LayoutWatermark64BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_64 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK65: {
          if ("layout/layout_watermark_65_0".equals(tag)) {
            return new LayoutWatermark65BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_65 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK66: {
          if ("layout/layout_watermark_66_0".equals(tag)) {
            return new LayoutWatermark66BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_66 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK67: {
          if ("layout/layout_watermark_67_0".equals(tag)) {
            return new LayoutWatermark67BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_67 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK68: {
          if ("layout/layout_watermark_68_0".equals(tag)) {
            return new LayoutWatermark68BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_68 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK69: {
          if ("layout/layout_watermark_69_0".equals(tag)) {
            return new LayoutWatermark69BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_69 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK7: {
          if ("layout/layout_watermark_7_0".equals(tag)) {
            return new LayoutWatermark7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK70: {
          if ("layout/layout_watermark_70_0".equals(tag)) {
            return new LayoutWatermark70BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_70 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK71: {
          if ("layout/layout_watermark_71_0".equals(tag)) {
            return new LayoutWatermark71BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_71 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK72: {
          if ("layout/layout_watermark_72_0".equals(tag)) {
            return new LayoutWatermark72BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_72 is invalid. Received: " + tag);
        }
        // layout_watermark_75, id 256, follows layout_watermark_72 at 255 in value and in source.
        case  LAYOUT_LAYOUTWATERMARK75: {
          if ("layout/layout_watermark_75_0".equals(tag)) {
            return new LayoutWatermark75BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_75 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK76: {
          if ("layout/layout_watermark_76_0".equals(tag)) {
            return new LayoutWatermark76BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_76 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK77: {
          if ("layout/layout_watermark_77_0".equals(tag)) {
            return new LayoutWatermark77BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_77 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK78: {
          if ("layout/layout_watermark_78_0".equals(tag)) {
            return new LayoutWatermark78BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_78 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK79: {
          if ("layout/layout_watermark_79_0".equals(tag)) {
            return new LayoutWatermark79BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_79 is invalid. Received: " + tag);
        }
        // layout_watermark_8, id 261. A tag of "layout/layout_watermark_80_0" here would throw,
        // since "_8_0" and "_80_0" are different strings.
        case  LAYOUT_LAYOUTWATERMARK8: {
          if ("layout/layout_watermark_8_0".equals(tag)) {
            return new LayoutWatermark8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK80: {
          if ("layout/layout_watermark_80_0".equals(tag)) {
            return new LayoutWatermark80BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_80 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK81: {
          if ("layout/layout_watermark_81_0".equals(tag)) {
            return new LayoutWatermark81BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_81 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK82: {
          if ("layout/layout_watermark_82_0".equals(tag)) {
            return new LayoutWatermark82BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_82 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK83: {
          if ("layout/layout_watermark_83_0".equals(tag)) {
            return new LayoutWatermark83BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_83 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK84: {
          if ("layout/layout_watermark_84_0".equals(tag)) {
            return new LayoutWatermark84BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_84 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK85: {
          if ("layout/layout_watermark_85_0".equals(tag)) {
            return new LayoutWatermark85BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_85 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK86: {
          if ("layout/layout_watermark_86_0".equals(tag)) {
            return new LayoutWatermark86BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_86 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK87: {
          if ("layout/layout_watermark_87_0".equals(tag)) {
            return new LayoutWatermark87BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_87 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK88: {
          if ("layout/layout_watermark_88_0".equals(tag)) {
            return new LayoutWatermark88BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_88 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK89: {
          if ("layout/layout_watermark_89_0".equals(tag)) {
            return new LayoutWatermark89BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_89 is invalid. Received: " + tag);
        }
        // layout_watermark_9, id 272, opens the last block of numbered cases, which ends at 280.
        case  LAYOUT_LAYOUTWATERMARK9: {
          if ("layout/layout_watermark_9_0".equals(tag)) {
            return new LayoutWatermark9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_9 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK90: {
          if ("layout/layout_watermark_90_0".equals(tag)) {
            return new LayoutWatermark90BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_90 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK91: {
          if ("layout/layout_watermark_91_0".equals(tag)) {
            return new LayoutWatermark91BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_91 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK92: {
          if ("layout/layout_watermark_92_0".equals(tag)) {
            return new LayoutWatermark92BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_92 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK93: {
          if ("layout/layout_watermark_93_0".equals(tag)) {
            return new LayoutWatermark93BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_93 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK94: {
          if ("layout/layout_watermark_94_0".equals(tag)) {
            return new LayoutWatermark94BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_94 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK97: {
          if ("layout/layout_watermark_97_0".equals(tag)) {
            return new LayoutWatermark97BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_97 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK98: {
          if ("layout/layout_watermark_98_0".equals(tag)) {
            return new LayoutWatermark98BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_98 is invalid. Received: " + tag);
        }
        // layout_watermark_99, id 280, is the last numbered case.
        case  LAYOUT_LAYOUTWATERMARK99: {
          if ("layout/layout_watermark_99_0".equals(tag)) {
            return new LayoutWatermark99BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_99 is invalid. Received: " + tag);
        }
        // layout_watermark_category_list, id 281, and layout_watermark_common below it are plain
        // single-view cases despite sharing the layout_watermark_ prefix with the edit items.
        case  LAYOUT_LAYOUTWATERMARKCATEGORYLIST: {
          if ("layout/layout_watermark_category_list_0".equals(tag)) {
            return new LayoutWatermarkCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_category_list is invalid. Received: " + tag);
        }
        // layout_watermark_common, id 282, is the last single-view case in source order; every
        // case after it wraps the view in an array.
        case  LAYOUT_LAYOUTWATERMARKCOMMON: {
          if ("layout/layout_watermark_common_0".equals(tag)) {
            return new LayoutWatermarkCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_common is invalid. Received: " + tag);
        }
        // From here on, the eight layout_watermark_edit_item_ cases build their BindingImpl from a
        // View array. This overload has only one view, so it wraps it as a one-element array. The
        // tag checked is still that view's tag, the same string the View[] overload checks on
        // views[0].
        case  LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE: {
          if ("layout/layout_watermark_edit_item_altitude_0".equals(tag)) {
            // new View[]{view} is a fresh array on each call, holding just the one view the caller
            // passed.
            return new LayoutWatermarkEditItemAltitudeBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_altitude is invalid. Received: " + tag);
        }
        // layout_watermark_edit_item_brand, id 284, with the same wrapping. A wrong tag throws
        // before any array is made, since the array is only created in the return.
        case  LAYOUT_LAYOUTWATERMARKEDITITEMBRAND: {
          if ("layout/layout_watermark_edit_item_brand_0".equals(tag)) {
            return new LayoutWatermarkEditItemBrandBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_brand is invalid. Received: " + tag);
        }
        // layout_watermark_edit_item_location, id 285: the same wrapping and the same tag test,
        // against "layout/layout_watermark_edit_item_location_0".
        case  LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION: {
          if ("layout/layout_watermark_edit_item_location_0".equals(tag)) {
            return new LayoutWatermarkEditItemLocationBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMPLACE: {
          if ("layout/layout_watermark_edit_item_place_0".equals(tag)) {
            return new LayoutWatermarkEditItemPlaceBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_place is invalid. Received: " + tag);
        }
        // layout_watermark_edit_item_spot, id 287. Whichever overload is used, the BindingImpl
        // ends up with an array whose first element carries the tested tag.
        case  LAYOUT_LAYOUTWATERMARKEDITITEMSPOT: {
          if ("layout/layout_watermark_edit_item_spot_0".equals(tag)) {
            return new LayoutWatermarkEditItemSpotBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_spot is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMTEXT: {
          if ("layout/layout_watermark_edit_item_text_0".equals(tag)) {
            return new LayoutWatermarkEditItemTextBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_text is invalid. Received: " + tag);
        }
        // layout_watermark_edit_item_time, id 289, and dialog_watermark_time_select, id 138, are
        // separate layouts; only this one is built from an array.
        case  LAYOUT_LAYOUTWATERMARKEDITITEMTIME: {
          if ("layout/layout_watermark_edit_item_time_0".equals(tag)) {
            return new LayoutWatermarkEditItemTimeBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_time is invalid. Received: " + tag);
        }
        // layout_watermark_edit_item_weather, id 290, is the last case. An id above 0 with no case
        // would leave the switch and reach the return below.
        case  LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER: {
          if ("layout/layout_watermark_edit_item_weather_0".equals(tag)) {
            return new LayoutWatermarkEditItemWeatherBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_weather is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids this mapper does not hold. There are 291 cases, one for each LAYOUT_
    // constant, and Java admits no duplicate labels, so every held id has a case and in practice
    // only foreign layouts get null here.
    return null;
  }

  /**
   * Builds a binding from an array of root views. Only the eight layout_watermark_edit_item_ ids
   * have cases; any other id, even one held in the table with a valid tag, falls through to return
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before the lookup; an empty array has no first
    // view to read a tag from.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same table the single-view overload reads, so removing a layout's put disables
    // both paths together.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from views[0] only; the remaining views are handed to the constructor
      // unchecked. views[0] itself is dereferenced, so the first element has to be a view.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view form, a held id with an untagged first view throws, even for a
        // layout this overload has no case for, such as activity_main, because the tag check comes
        // before the switch.
        throw new RuntimeException("view must have a tag");
      }
      // Eight cases, 283 to 290, each with the same tag string as its counterpart in the
      // single-view switch.
      switch(localizedLayoutId) {
        // Example: R.layout.layout_watermark_edit_item_altitude with views whose first tag is
        // "layout/layout_watermark_edit_item_altitude_0" returns a
        // LayoutWatermarkEditItemAltitudeBindingImpl built from the caller's own array.
        case  LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE: {
          if("layout/layout_watermark_edit_item_altitude_0".equals(tag)) {
            // The caller's array is passed as it is; unlike the single-view overload, no new array
            // is made.
            return new LayoutWatermarkEditItemAltitudeBindingImpl(component, views);
          }
          // A mismatched first tag throws with the same message the single-view overload uses for
          // this layout.
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_altitude is invalid. Received: " + tag);
        }
        // layout_watermark_edit_item_brand, id 284: LayoutWatermarkEditItemBrandBindingImpl from
        // the caller's array when views[0] carries "layout/layout_watermark_edit_item_brand_0".
        case  LAYOUT_LAYOUTWATERMARKEDITITEMBRAND: {
          if("layout/layout_watermark_edit_item_brand_0".equals(tag)) {
            return new LayoutWatermarkEditItemBrandBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION: {
          if("layout/layout_watermark_edit_item_location_0".equals(tag)) {
            return new LayoutWatermarkEditItemLocationBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_location is invalid. Received: " + tag);
        }
        // layout_watermark_edit_item_place, id 286. Its tag test reads only views[0], so a later
        // view with another layout's tag is not noticed here.
        case  LAYOUT_LAYOUTWATERMARKEDITITEMPLACE: {
          if("layout/layout_watermark_edit_item_place_0".equals(tag)) {
            return new LayoutWatermarkEditItemPlaceBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_place is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMSPOT: {
          if("layout/layout_watermark_edit_item_spot_0".equals(tag)) {
            return new LayoutWatermarkEditItemSpotBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_spot is invalid. Received: " + tag);
        }
        // layout_watermark_edit_item_text, id 288. An array whose first view has another edit
        // item's tag throws here, even if a later view in the array carries the right one.
        case  LAYOUT_LAYOUTWATERMARKEDITITEMTEXT: {
          if("layout/layout_watermark_edit_item_text_0".equals(tag)) {
            return new LayoutWatermarkEditItemTextBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMTIME: {
          if("layout/layout_watermark_edit_item_time_0".equals(tag)) {
            return new LayoutWatermarkEditItemTimeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_time is invalid. Received: " + tag);
        }
        // layout_watermark_edit_item_weather, id 290; after this case, an id with no case leaves
        // the switch.
        case  LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER: {
          if("layout/layout_watermark_edit_item_weather_0".equals(tag)) {
            return new LayoutWatermarkEditItemWeatherBindingImpl(component, views);
          }
          // The message has the same wording as the single-view overload's, so it does not tell
          // which overload rejected the tag.
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_weather is invalid. Received: " + tag);
        }
      }
    }
    // Reached for a non-empty array whose layout id is not in the table, or is held but has no
    // case here. For example, R.layout.item_good with a correctly tagged first view returns null
    // from this overload, while the single-view overload would build ItemGoodBindingImpl.
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id, the value getDataBinder takes. So a tag read from a
   * view can be turned into the id that selects its case, and then checked against the same tag.
   * Returns 0 both for a null tag and for a tag with no entry.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so a null call does not
    // initialise that holder class.
    if (tag == null) {
      return 0;
    }
    // The first non-null call initialises InnerLayoutIdLookup and fills its 291 entries; later
    // calls only read. Lookups are exact string matches: "layout/item_good_0" finds
    // R.layout.item_good, while "layout/item_good" or "layout/Item_good_0" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0; a found Integer is unboxed to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into the name it stands for, using InnerBrLookup. The names match the fields of
   * BR, so convertBrIdToString(BR.viewModel), which is 43, returns "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so an id outside the table, such as
    // 6, yields null rather than an exception. The first call initialises InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the mappers this one relies on: the base adapters mapper from
   * androidx.databinding.library.baseAdapters. A mapper that merges others, such as the
   * MergedDataBinderMapper in androidx.databinding, can add this list's entries next to this
   * mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added, and a new list is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance on each call; this class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR name table. Java initialises a nested class only when it is first used, so
   * the 38 puts below run on the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 38 is the exact number of puts, so the table never needs to grow. SparseArray
     * stores only the keys put, with no slots for values in between.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // 0 is "_all", matching BR._all. The keys and names up to 43 must stay identical to BR's
      // fields, since nothing here reads BR itself, and a renumbered field would be reported under
      // its old name.
      sKeys.put(0, "_all");
      sKeys.put(1, "brand");
      sKeys.put(2, "brandClickListener");
      sKeys.put(3, "countDown");
      sKeys.put(4, "goodIndex");
      sKeys.put(5, "goodInfoWrap");
      sKeys.put(7, "gravity");
      sKeys.put(8, "gravityChangeListener");
      // Each line pairs a BR value with its field name: 9 is historyBrandList and 10 is isEdit,
      // exactly as BR declares them.
      sKeys.put(9, "historyBrandList");
      sKeys.put(10, "isEdit");
      sKeys.put(12, "itemWidth");
      sKeys.put(14, "locationLatLngFormatSelect");
      // 15 is "name"; convertBrIdToString(BR.name) returns that string.
      sKeys.put(15, "name");
      sKeys.put(16, "onClickBack");
      sKeys.put(18, "onClickClear");
      sKeys.put(19, "onClickClearSecurityCode");
      sKeys.put(20, "onClickClose");
      // Example: convertBrIdToString(21) returns "onClickConfirm", the name of BR.onClickConfirm.
      sKeys.put(21, "onClickConfirm");
      sKeys.put(22, "onClickEditBrand");
      sKeys.put(23, "onClickJump");
      sKeys.put(25, "onClickLocation");
      sKeys.put(26, "onClickLocationLevel");
      sKeys.put(27, "onClickPay");
      sKeys.put(28, "onClickRandomGenerate");
      sKeys.put(29, "onClickSave");
      sKeys.put(30, "onClickSearchPlace");
      // Names keep their exact case, as in onClickShareToQQ; the lookup returns the stored string
      // unchanged.
      sKeys.put(31, "onClickShareToQQ");
      sKeys.put(32, "onClickShareToWeChat");
      sKeys.put(33, "onClickToggleLocationShow");
      sKeys.put(34, "onClickUpload");
      sKeys.put(35, "onItemClickListener");
      sKeys.put(36, "page");
      sKeys.put(38, "scale");
      sKeys.put(39, "tabChangeListener");
      sKeys.put(40, "tabIndex");
      // 41 is "title". The names are plain strings with no prefix, exactly as the BR field names.
      sKeys.put(41, "title");
      sKeys.put(42, "url");
      // 43 is the highest BR value and the last entry. Keys are put in ascending order here, so
      // each new key lands after the ones before it.
      sKeys.put(43, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table that getLayoutId uses. Like InnerBrLookup, it is filled the
   * first time getLayoutId receives a non-null tag, not when the mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap, because the keys are strings. In the standard HashMap, an initial capacity of 290
     * rounds up to 512 buckets, whose resize threshold at the default 0.75 load factor is 384, so
     * the 291 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(290);

    static {
      // Keys are the exact tag strings getDataBinder compares against, and values are the same
      // R.layout fields the outer static block puts into INTERNAL_LAYOUT_ID_LOOKUP. Example:
      // getLayoutId("layout/activity_login_0") returns R.layout.activity_login, and passing that
      // to getDataBinder selects case 1.
      sKeys.put("layout/activity_login_0", com.bririvik.markcamera.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.bririvik.markcamera.R.layout.activity_main);
      // The ahzy_ tags also map to this app's R.layout ids, so a view from either of these layouts
      // resolves here and is then built by this mapper's getDataBinder.
      sKeys.put("layout/ahzy_dialog_common_confirm_0", com.bririvik.markcamera.R.layout.ahzy_dialog_common_confirm);
      sKeys.put("layout/ahzy_dialog_interstitial_ad_0", com.bririvik.markcamera.R.layout.ahzy_dialog_interstitial_ad);
      sKeys.put("layout/dialog_permission_reason_0", com.bririvik.markcamera.R.layout.dialog_permission_reason);
      // "layout/dialog_reward_0" resolves to R.layout.dialog_reward, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 6, and case 6 expects this same string. The round trip
      // from tag to binding goes through both tables.
      sKeys.put("layout/dialog_reward_0", com.bririvik.markcamera.R.layout.dialog_reward);
      sKeys.put("layout/dialog_share_0", com.bririvik.markcamera.R.layout.dialog_share);
      sKeys.put("layout/dialog_true_water_mark_ex_list_0", com.bririvik.markcamera.R.layout.dialog_true_water_mark_ex_list);
      sKeys.put("layout/dialog_true_watermark_edit_0", com.bririvik.markcamera.R.layout.dialog_true_watermark_edit);
      sKeys.put("layout/dialog_vip_back_0", com.bririvik.markcamera.R.layout.dialog_vip_back);
      sKeys.put("layout/dialog_vip_tips_0", com.bririvik.markcamera.R.layout.dialog_vip_tips);
      sKeys.put("layout/dialog_water_mark_ex_list_0", com.bririvik.markcamera.R.layout.dialog_water_mark_ex_list);
      sKeys.put("layout/dialog_watermark_altitude_edit_0", com.bririvik.markcamera.R.layout.dialog_watermark_altitude_edit);
      sKeys.put("layout/dialog_watermark_brand_crop_0", com.bririvik.markcamera.R.layout.dialog_watermark_brand_crop);
      sKeys.put("layout/dialog_watermark_brand_edit_0", com.bririvik.markcamera.R.layout.dialog_watermark_brand_edit);
      sKeys.put("layout/dialog_watermark_brand_select_0", com.bririvik.markcamera.R.layout.dialog_watermark_brand_select);
      // The dialog_watermark_edit_ entries begin here, in the same string order as everywhere else
      // in the class; in a HashMap the order of these puts does not matter at all.
      sKeys.put("layout/dialog_watermark_edit_1_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_1);
      // A lookup here hashes the whole string, so "layout/dialog_watermark_edit_10_0" and
      // "layout/dialog_watermark_edit_1_0" are unrelated keys despite sharing a prefix.
      sKeys.put("layout/dialog_watermark_edit_10_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_10);
      // The key "layout/dialog_watermark_edit_100_0" and the literal in case 19 must be the same
      // text, or getLayoutId and getDataBinder would disagree about this layout.
      sKeys.put("layout/dialog_watermark_edit_100_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_100);
      sKeys.put("layout/dialog_watermark_edit_101_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_101);
      sKeys.put("layout/dialog_watermark_edit_102_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_102);
      sKeys.put("layout/dialog_watermark_edit_103_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_103);
      sKeys.put("layout/dialog_watermark_edit_104_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_104);
      sKeys.put("layout/dialog_watermark_edit_105_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_105);
      sKeys.put("layout/dialog_watermark_edit_106_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_106);
      sKeys.put("layout/dialog_watermark_edit_107_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_107);
      sKeys.put("layout/dialog_watermark_edit_108_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_108);
      sKeys.put("layout/dialog_watermark_edit_109_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_109);
      sKeys.put("layout/dialog_watermark_edit_11_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_11);
      sKeys.put("layout/dialog_watermark_edit_110_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_110);
      sKeys.put("layout/dialog_watermark_edit_111_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_111);
      sKeys.put("layout/dialog_watermark_edit_112_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_112);
      sKeys.put("layout/dialog_watermark_edit_113_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_113);
      sKeys.put("layout/dialog_watermark_edit_114_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_114);
      sKeys.put("layout/dialog_watermark_edit_115_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_115);
      sKeys.put("layout/dialog_watermark_edit_116_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_116);
      sKeys.put("layout/dialog_watermark_edit_117_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_117);
      sKeys.put("layout/dialog_watermark_edit_118_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_118);
      sKeys.put("layout/dialog_watermark_edit_12_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_12);
      sKeys.put("layout/dialog_watermark_edit_13_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_13);
      sKeys.put("layout/dialog_watermark_edit_14_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_14);
      sKeys.put("layout/dialog_watermark_edit_15_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_15);
      sKeys.put("layout/dialog_watermark_edit_16_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_16);
      sKeys.put("layout/dialog_watermark_edit_17_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_17);
      sKeys.put("layout/dialog_watermark_edit_18_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_18);
      sKeys.put("layout/dialog_watermark_edit_19_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_19);
      // "layout/dialog_watermark_edit_2_0" resolves to R.layout.dialog_watermark_edit_2, whose
      // internal id is 47.
      sKeys.put("layout/dialog_watermark_edit_2_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_2);
      sKeys.put("layout/dialog_watermark_edit_20_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_20);
      sKeys.put("layout/dialog_watermark_edit_21_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_21);
      sKeys.put("layout/dialog_watermark_edit_22_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_22);
      sKeys.put("layout/dialog_watermark_edit_23_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_23);
      sKeys.put("layout/dialog_watermark_edit_24_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_24);
      sKeys.put("layout/dialog_watermark_edit_25_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_25);
      sKeys.put("layout/dialog_watermark_edit_26_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_26);
      sKeys.put("layout/dialog_watermark_edit_27_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_27);
      sKeys.put("layout/dialog_watermark_edit_28_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_28);
      sKeys.put("layout/dialog_watermark_edit_29_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_29);
      sKeys.put("layout/dialog_watermark_edit_3_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_3);
      sKeys.put("layout/dialog_watermark_edit_30_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_30);
      sKeys.put("layout/dialog_watermark_edit_31_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_31);
      sKeys.put("layout/dialog_watermark_edit_32_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_32);
      sKeys.put("layout/dialog_watermark_edit_33_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_33);
      sKeys.put("layout/dialog_watermark_edit_34_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_34);
      sKeys.put("layout/dialog_watermark_edit_35_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_35);
      sKeys.put("layout/dialog_watermark_edit_36_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_36);
      sKeys.put("layout/dialog_watermark_edit_37_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_37);
      sKeys.put("layout/dialog_watermark_edit_38_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_38);
      sKeys.put("layout/dialog_watermark_edit_39_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_39);
      sKeys.put("layout/dialog_watermark_edit_4_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_4);
      sKeys.put("layout/dialog_watermark_edit_40_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_40);
      sKeys.put("layout/dialog_watermark_edit_41_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_41);
      sKeys.put("layout/dialog_watermark_edit_42_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_42);
      sKeys.put("layout/dialog_watermark_edit_43_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_43);
      sKeys.put("layout/dialog_watermark_edit_44_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_44);
      sKeys.put("layout/dialog_watermark_edit_45_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_45);
      sKeys.put("layout/dialog_watermark_edit_46_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_46);
      sKeys.put("layout/dialog_watermark_edit_47_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_47);
      sKeys.put("layout/dialog_watermark_edit_48_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_48);
      sKeys.put("layout/dialog_watermark_edit_49_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_49);
      sKeys.put("layout/dialog_watermark_edit_5_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_5);
      sKeys.put("layout/dialog_watermark_edit_50_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_50);
      sKeys.put("layout/dialog_watermark_edit_51_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_51);
      sKeys.put("layout/dialog_watermark_edit_52_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_52);
      sKeys.put("layout/dialog_watermark_edit_53_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_53);
      sKeys.put("layout/dialog_watermark_edit_54_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_54);
      sKeys.put("layout/dialog_watermark_edit_55_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_55);
      sKeys.put("layout/dialog_watermark_edit_56_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_56);
      sKeys.put("layout/dialog_watermark_edit_57_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_57);
      sKeys.put("layout/dialog_watermark_edit_58_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_58);
      sKeys.put("layout/dialog_watermark_edit_59_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_59);
      sKeys.put("layout/dialog_watermark_edit_6_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_6);
      sKeys.put("layout/dialog_watermark_edit_60_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_60);
      sKeys.put("layout/dialog_watermark_edit_61_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_61);
      sKeys.put("layout/dialog_watermark_edit_62_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_62);
      sKeys.put("layout/dialog_watermark_edit_63_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_63);
      sKeys.put("layout/dialog_watermark_edit_64_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_64);
      sKeys.put("layout/dialog_watermark_edit_65_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_65);
      sKeys.put("layout/dialog_watermark_edit_66_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_66);
      sKeys.put("layout/dialog_watermark_edit_67_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_67);
      sKeys.put("layout/dialog_watermark_edit_68_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_68);
      sKeys.put("layout/dialog_watermark_edit_69_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_69);
      sKeys.put("layout/dialog_watermark_edit_7_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_7);
      sKeys.put("layout/dialog_watermark_edit_70_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_70);
      sKeys.put("layout/dialog_watermark_edit_71_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_71);
      sKeys.put("layout/dialog_watermark_edit_72_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_72);
      sKeys.put("layout/dialog_watermark_edit_73_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_73);
      sKeys.put("layout/dialog_watermark_edit_74_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_74);
      sKeys.put("layout/dialog_watermark_edit_75_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_75);
      sKeys.put("layout/dialog_watermark_edit_76_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_76);
      sKeys.put("layout/dialog_watermark_edit_77_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_77);
      sKeys.put("layout/dialog_watermark_edit_78_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_78);
      sKeys.put("layout/dialog_watermark_edit_79_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_79);
      sKeys.put("layout/dialog_watermark_edit_8_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_8);
      sKeys.put("layout/dialog_watermark_edit_80_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_80);
      sKeys.put("layout/dialog_watermark_edit_81_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_81);
      sKeys.put("layout/dialog_watermark_edit_82_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_82);
      sKeys.put("layout/dialog_watermark_edit_83_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_83);
      sKeys.put("layout/dialog_watermark_edit_84_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_84);
      sKeys.put("layout/dialog_watermark_edit_85_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_85);
      sKeys.put("layout/dialog_watermark_edit_86_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_86);
      sKeys.put("layout/dialog_watermark_edit_87_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_87);
      sKeys.put("layout/dialog_watermark_edit_88_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_88);
      sKeys.put("layout/dialog_watermark_edit_89_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_89);
      sKeys.put("layout/dialog_watermark_edit_9_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_9);
      sKeys.put("layout/dialog_watermark_edit_90_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_90);
      sKeys.put("layout/dialog_watermark_edit_91_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_91);
      sKeys.put("layout/dialog_watermark_edit_92_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_92);
      sKeys.put("layout/dialog_watermark_edit_93_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_93);
      sKeys.put("layout/dialog_watermark_edit_94_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_94);
      sKeys.put("layout/dialog_watermark_edit_95_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_95);
      sKeys.put("layout/dialog_watermark_edit_96_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_96);
      sKeys.put("layout/dialog_watermark_edit_97_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_97);
      sKeys.put("layout/dialog_watermark_edit_98_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_98);
      sKeys.put("layout/dialog_watermark_edit_99_0", com.bririvik.markcamera.R.layout.dialog_watermark_edit_99);
      sKeys.put("layout/dialog_watermark_location_latlng_edit_0", com.bririvik.markcamera.R.layout.dialog_watermark_location_latlng_edit);
      sKeys.put("layout/dialog_watermark_place_level_0", com.bririvik.markcamera.R.layout.dialog_watermark_place_level);
      sKeys.put("layout/dialog_watermark_place_select_0", com.bririvik.markcamera.R.layout.dialog_watermark_place_select);
      sKeys.put("layout/dialog_watermark_time_select_0", com.bririvik.markcamera.R.layout.dialog_watermark_time_select);
      // The seven name-ordered fragment_ tags sit here; the tag for fragment_water_mark_list is
      // the last put of the block.
      sKeys.put("layout/fragment_account_setting_custom_0", com.bririvik.markcamera.R.layout.fragment_account_setting_custom);
      sKeys.put("layout/fragment_feedback_custom_0", com.bririvik.markcamera.R.layout.fragment_feedback_custom);
      sKeys.put("layout/fragment_guide_0", com.bririvik.markcamera.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_tab_0", com.bririvik.markcamera.R.layout.fragment_home_tab);
      sKeys.put("layout/fragment_mine_0", com.bririvik.markcamera.R.layout.fragment_mine);
      sKeys.put("layout/fragment_take_photo_0", com.bririvik.markcamera.R.layout.fragment_take_photo);
      sKeys.put("layout/fragment_vip_0", com.bririvik.markcamera.R.layout.fragment_vip);
      // item_brand's tag. With item_brand_history next, the two keys differ only by "_history",
      // and since lookups match whole strings, neither can answer for the other.
      sKeys.put("layout/item_brand_0", com.bririvik.markcamera.R.layout.item_brand);
      sKeys.put("layout/item_brand_history_0", com.bririvik.markcamera.R.layout.item_brand_history);
      sKeys.put("layout/item_good_0", com.bririvik.markcamera.R.layout.item_good);
      sKeys.put("layout/item_home_banner_0", com.bririvik.markcamera.R.layout.item_home_banner);
      sKeys.put("layout/item_place_level_0", com.bririvik.markcamera.R.layout.item_place_level);
      sKeys.put("layout/item_take_txt_0", com.bririvik.markcamera.R.layout.item_take_txt);
      sKeys.put("layout/item_true_water_mark_ex_0", com.bririvik.markcamera.R.layout.item_true_water_mark_ex);
      sKeys.put("layout/item_water_mark_ex_0", com.bririvik.markcamera.R.layout.item_water_mark_ex);
      // "layout/item_water_mark_image_0" gives R.layout.item_water_mark_image, whose internal id
      // is 154.
      sKeys.put("layout/item_water_mark_image_0", com.bririvik.markcamera.R.layout.item_water_mark_image);
      sKeys.put("layout/item_water_mark_place_0", com.bririvik.markcamera.R.layout.item_water_mark_place);
      sKeys.put("layout/item_water_mark_work_0", com.bririvik.markcamera.R.layout.item_water_mark_work);
      sKeys.put("layout/item_watermark_category_0", com.bririvik.markcamera.R.layout.item_watermark_category);
      // "layout/layout_good_1_0" gives R.layout.layout_good_1, whose internal id is 158.
      sKeys.put("layout/layout_good_1_0", com.bririvik.markcamera.R.layout.layout_good_1);
      sKeys.put("layout/layout_true_watermark_1_0", com.bririvik.markcamera.R.layout.layout_true_watermark_1);
      sKeys.put("layout/layout_true_watermark_10_0", com.bririvik.markcamera.R.layout.layout_true_watermark_10);
      sKeys.put("layout/layout_true_watermark_2_0", com.bririvik.markcamera.R.layout.layout_true_watermark_2);
      sKeys.put("layout/layout_true_watermark_3_0", com.bririvik.markcamera.R.layout.layout_true_watermark_3);
      sKeys.put("layout/layout_true_watermark_4_0", com.bririvik.markcamera.R.layout.layout_true_watermark_4);
      sKeys.put("layout/layout_true_watermark_5_0", com.bririvik.markcamera.R.layout.layout_true_watermark_5);
      sKeys.put("layout/layout_true_watermark_6_0", com.bririvik.markcamera.R.layout.layout_true_watermark_6);
      sKeys.put("layout/layout_true_watermark_7_0", com.bririvik.markcamera.R.layout.layout_true_watermark_7);
      sKeys.put("layout/layout_true_watermark_8_0", com.bririvik.markcamera.R.layout.layout_true_watermark_8);
      sKeys.put("layout/layout_true_watermark_9_0", com.bririvik.markcamera.R.layout.layout_true_watermark_9);
      sKeys.put("layout/layout_watermark_1_0", com.bririvik.markcamera.R.layout.layout_watermark_1);
      sKeys.put("layout/layout_watermark_10_0", com.bririvik.markcamera.R.layout.layout_watermark_10);
      sKeys.put("layout/layout_watermark_100_0", com.bririvik.markcamera.R.layout.layout_watermark_100);
      sKeys.put("layout/layout_watermark_101_0", com.bririvik.markcamera.R.layout.layout_watermark_101);
      sKeys.put("layout/layout_watermark_102_0", com.bririvik.markcamera.R.layout.layout_watermark_102);
      sKeys.put("layout/layout_watermark_103_0", com.bririvik.markcamera.R.layout.layout_watermark_103);
      sKeys.put("layout/layout_watermark_104_0", com.bririvik.markcamera.R.layout.layout_watermark_104);
      sKeys.put("layout/layout_watermark_105_0", com.bririvik.markcamera.R.layout.layout_watermark_105);
      sKeys.put("layout/layout_watermark_106_0", com.bririvik.markcamera.R.layout.layout_watermark_106);
      sKeys.put("layout/layout_watermark_107_0", com.bririvik.markcamera.R.layout.layout_watermark_107);
      sKeys.put("layout/layout_watermark_108_0", com.bririvik.markcamera.R.layout.layout_watermark_108);
      sKeys.put("layout/layout_watermark_109_0", com.bririvik.markcamera.R.layout.layout_watermark_109);
      sKeys.put("layout/layout_watermark_11_0", com.bririvik.markcamera.R.layout.layout_watermark_11);
      sKeys.put("layout/layout_watermark_110_0", com.bririvik.markcamera.R.layout.layout_watermark_110);
      sKeys.put("layout/layout_watermark_111_0", com.bririvik.markcamera.R.layout.layout_watermark_111);
      sKeys.put("layout/layout_watermark_112_0", com.bririvik.markcamera.R.layout.layout_watermark_112);
      sKeys.put("layout/layout_watermark_113_0", com.bririvik.markcamera.R.layout.layout_watermark_113);
      sKeys.put("layout/layout_watermark_114_0", com.bririvik.markcamera.R.layout.layout_watermark_114);
      sKeys.put("layout/layout_watermark_115_0", com.bririvik.markcamera.R.layout.layout_watermark_115);
      sKeys.put("layout/layout_watermark_116_0", com.bririvik.markcamera.R.layout.layout_watermark_116);
      sKeys.put("layout/layout_watermark_117_0", com.bririvik.markcamera.R.layout.layout_watermark_117);
      sKeys.put("layout/layout_watermark_118_0", com.bririvik.markcamera.R.layout.layout_watermark_118);
      sKeys.put("layout/layout_watermark_12_0", com.bririvik.markcamera.R.layout.layout_watermark_12);
      sKeys.put("layout/layout_watermark_13_0", com.bririvik.markcamera.R.layout.layout_watermark_13);
      sKeys.put("layout/layout_watermark_14_0", com.bririvik.markcamera.R.layout.layout_watermark_14);
      sKeys.put("layout/layout_watermark_15_0", com.bririvik.markcamera.R.layout.layout_watermark_15);
      sKeys.put("layout/layout_watermark_16_0", com.bririvik.markcamera.R.layout.layout_watermark_16);
      sKeys.put("layout/layout_watermark_17_0", com.bririvik.markcamera.R.layout.layout_watermark_17);
      sKeys.put("layout/layout_watermark_18_0", com.bririvik.markcamera.R.layout.layout_watermark_18);
      sKeys.put("layout/layout_watermark_19_0", com.bririvik.markcamera.R.layout.layout_watermark_19);
      sKeys.put("layout/layout_watermark_2_0", com.bririvik.markcamera.R.layout.layout_watermark_2);
      sKeys.put("layout/layout_watermark_21_0", com.bririvik.markcamera.R.layout.layout_watermark_21);
      sKeys.put("layout/layout_watermark_22_0", com.bririvik.markcamera.R.layout.layout_watermark_22);
      sKeys.put("layout/layout_watermark_23_0", com.bririvik.markcamera.R.layout.layout_watermark_23);
      sKeys.put("layout/layout_watermark_24_0", com.bririvik.markcamera.R.layout.layout_watermark_24);
      sKeys.put("layout/layout_watermark_25_0", com.bririvik.markcamera.R.layout.layout_watermark_25);
      sKeys.put("layout/layout_watermark_26_0", com.bririvik.markcamera.R.layout.layout_watermark_26);
      sKeys.put("layout/layout_watermark_27_0", com.bririvik.markcamera.R.layout.layout_watermark_27);
      sKeys.put("layout/layout_watermark_28_0", com.bririvik.markcamera.R.layout.layout_watermark_28);
      sKeys.put("layout/layout_watermark_29_0", com.bririvik.markcamera.R.layout.layout_watermark_29);
      sKeys.put("layout/layout_watermark_3_0", com.bririvik.markcamera.R.layout.layout_watermark_3);
      sKeys.put("layout/layout_watermark_30_0", com.bririvik.markcamera.R.layout.layout_watermark_30);
      sKeys.put("layout/layout_watermark_31_0", com.bririvik.markcamera.R.layout.layout_watermark_31);
      sKeys.put("layout/layout_watermark_32_0", com.bririvik.markcamera.R.layout.layout_watermark_32);
      sKeys.put("layout/layout_watermark_33_0", com.bririvik.markcamera.R.layout.layout_watermark_33);
      sKeys.put("layout/layout_watermark_34_0", com.bririvik.markcamera.R.layout.layout_watermark_34);
      sKeys.put("layout/layout_watermark_35_0", com.bririvik.markcamera.R.layout.layout_watermark_35);
      sKeys.put("layout/layout_watermark_36_0", com.bririvik.markcamera.R.layout.layout_watermark_36);
      sKeys.put("layout/layout_watermark_37_0", com.bririvik.markcamera.R.layout.layout_watermark_37);
      sKeys.put("layout/layout_watermark_38_0", com.bririvik.markcamera.R.layout.layout_watermark_38);
      sKeys.put("layout/layout_watermark_39_0", com.bririvik.markcamera.R.layout.layout_watermark_39);
      sKeys.put("layout/layout_watermark_4_0", com.bririvik.markcamera.R.layout.layout_watermark_4);
      sKeys.put("layout/layout_watermark_40_0", com.bririvik.markcamera.R.layout.layout_watermark_40);
      sKeys.put("layout/layout_watermark_41_0", com.bririvik.markcamera.R.layout.layout_watermark_41);
      sKeys.put("layout/layout_watermark_42_0", com.bririvik.markcamera.R.layout.layout_watermark_42);
      sKeys.put("layout/layout_watermark_43_0", com.bririvik.markcamera.R.layout.layout_watermark_43);
      sKeys.put("layout/layout_watermark_44_0", com.bririvik.markcamera.R.layout.layout_watermark_44);
      sKeys.put("layout/layout_watermark_45_0", com.bririvik.markcamera.R.layout.layout_watermark_45);
      sKeys.put("layout/layout_watermark_46_0", com.bririvik.markcamera.R.layout.layout_watermark_46);
      sKeys.put("layout/layout_watermark_47_0", com.bririvik.markcamera.R.layout.layout_watermark_47);
      sKeys.put("layout/layout_watermark_48_0", com.bririvik.markcamera.R.layout.layout_watermark_48);
      sKeys.put("layout/layout_watermark_49_0", com.bririvik.markcamera.R.layout.layout_watermark_49);
      sKeys.put("layout/layout_watermark_5_0", com.bririvik.markcamera.R.layout.layout_watermark_5);
      sKeys.put("layout/layout_watermark_50_0", com.bririvik.markcamera.R.layout.layout_watermark_50);
      sKeys.put("layout/layout_watermark_51_0", com.bririvik.markcamera.R.layout.layout_watermark_51);
      sKeys.put("layout/layout_watermark_52_0", com.bririvik.markcamera.R.layout.layout_watermark_52);
      sKeys.put("layout/layout_watermark_53_0", com.bririvik.markcamera.R.layout.layout_watermark_53);
      sKeys.put("layout/layout_watermark_54_0", com.bririvik.markcamera.R.layout.layout_watermark_54);
      sKeys.put("layout/layout_watermark_55_0", com.bririvik.markcamera.R.layout.layout_watermark_55);
      sKeys.put("layout/layout_watermark_56_0", com.bririvik.markcamera.R.layout.layout_watermark_56);
      sKeys.put("layout/layout_watermark_57_0", com.bririvik.markcamera.R.layout.layout_watermark_57);
      sKeys.put("layout/layout_watermark_58_0", com.bririvik.markcamera.R.layout.layout_watermark_58);
      sKeys.put("layout/layout_watermark_59_0", com.bririvik.markcamera.R.layout.layout_watermark_59);
      sKeys.put("layout/layout_watermark_6_0", com.bririvik.markcamera.R.layout.layout_watermark_6);
      sKeys.put("layout/layout_watermark_60_0", com.bririvik.markcamera.R.layout.layout_watermark_60);
      sKeys.put("layout/layout_watermark_61_0", com.bririvik.markcamera.R.layout.layout_watermark_61);
      sKeys.put("layout/layout_watermark_63_0", com.bririvik.markcamera.R.layout.layout_watermark_63);
      sKeys.put("layout/layout_watermark_64_0", com.bririvik.markcamera.R.layout.layout_watermark_64);
      sKeys.put("layout/layout_watermark_65_0", com.bririvik.markcamera.R.layout.layout_watermark_65);
      sKeys.put("layout/layout_watermark_66_0", com.bririvik.markcamera.R.layout.layout_watermark_66);
      sKeys.put("layout/layout_watermark_67_0", com.bririvik.markcamera.R.layout.layout_watermark_67);
      sKeys.put("layout/layout_watermark_68_0", com.bririvik.markcamera.R.layout.layout_watermark_68);
      sKeys.put("layout/layout_watermark_69_0", com.bririvik.markcamera.R.layout.layout_watermark_69);
      sKeys.put("layout/layout_watermark_7_0", com.bririvik.markcamera.R.layout.layout_watermark_7);
      sKeys.put("layout/layout_watermark_70_0", com.bririvik.markcamera.R.layout.layout_watermark_70);
      sKeys.put("layout/layout_watermark_71_0", com.bririvik.markcamera.R.layout.layout_watermark_71);
      sKeys.put("layout/layout_watermark_72_0", com.bririvik.markcamera.R.layout.layout_watermark_72);
      sKeys.put("layout/layout_watermark_75_0", com.bririvik.markcamera.R.layout.layout_watermark_75);
      sKeys.put("layout/layout_watermark_76_0", com.bririvik.markcamera.R.layout.layout_watermark_76);
      sKeys.put("layout/layout_watermark_77_0", com.bririvik.markcamera.R.layout.layout_watermark_77);
      sKeys.put("layout/layout_watermark_78_0", com.bririvik.markcamera.R.layout.layout_watermark_78);
      sKeys.put("layout/layout_watermark_79_0", com.bririvik.markcamera.R.layout.layout_watermark_79);
      sKeys.put("layout/layout_watermark_8_0", com.bririvik.markcamera.R.layout.layout_watermark_8);
      sKeys.put("layout/layout_watermark_80_0", com.bririvik.markcamera.R.layout.layout_watermark_80);
      sKeys.put("layout/layout_watermark_81_0", com.bririvik.markcamera.R.layout.layout_watermark_81);
      sKeys.put("layout/layout_watermark_82_0", com.bririvik.markcamera.R.layout.layout_watermark_82);
      sKeys.put("layout/layout_watermark_83_0", com.bririvik.markcamera.R.layout.layout_watermark_83);
      sKeys.put("layout/layout_watermark_84_0", com.bririvik.markcamera.R.layout.layout_watermark_84);
      sKeys.put("layout/layout_watermark_85_0", com.bririvik.markcamera.R.layout.layout_watermark_85);
      sKeys.put("layout/layout_watermark_86_0", com.bririvik.markcamera.R.layout.layout_watermark_86);
      sKeys.put("layout/layout_watermark_87_0", com.bririvik.markcamera.R.layout.layout_watermark_87);
      sKeys.put("layout/layout_watermark_88_0", com.bririvik.markcamera.R.layout.layout_watermark_88);
      sKeys.put("layout/layout_watermark_89_0", com.bririvik.markcamera.R.layout.layout_watermark_89);
      sKeys.put("layout/layout_watermark_9_0", com.bririvik.markcamera.R.layout.layout_watermark_9);
      sKeys.put("layout/layout_watermark_90_0", com.bririvik.markcamera.R.layout.layout_watermark_90);
      sKeys.put("layout/layout_watermark_91_0", com.bririvik.markcamera.R.layout.layout_watermark_91);
      sKeys.put("layout/layout_watermark_92_0", com.bririvik.markcamera.R.layout.layout_watermark_92);
      sKeys.put("layout/layout_watermark_93_0", com.bririvik.markcamera.R.layout.layout_watermark_93);
      sKeys.put("layout/layout_watermark_94_0", com.bririvik.markcamera.R.layout.layout_watermark_94);
      sKeys.put("layout/layout_watermark_97_0", com.bririvik.markcamera.R.layout.layout_watermark_97);
      sKeys.put("layout/layout_watermark_98_0", com.bririvik.markcamera.R.layout.layout_watermark_98);
      sKeys.put("layout/layout_watermark_99_0", com.bririvik.markcamera.R.layout.layout_watermark_99);
      sKeys.put("layout/layout_watermark_category_list_0", com.bririvik.markcamera.R.layout.layout_watermark_category_list);
      sKeys.put("layout/layout_watermark_common_0", com.bririvik.markcamera.R.layout.layout_watermark_common);
      sKeys.put("layout/layout_watermark_edit_item_altitude_0", com.bririvik.markcamera.R.layout.layout_watermark_edit_item_altitude);
      sKeys.put("layout/layout_watermark_edit_item_brand_0", com.bririvik.markcamera.R.layout.layout_watermark_edit_item_brand);
      sKeys.put("layout/layout_watermark_edit_item_location_0", com.bririvik.markcamera.R.layout.layout_watermark_edit_item_location);
      sKeys.put("layout/layout_watermark_edit_item_place_0", com.bririvik.markcamera.R.layout.layout_watermark_edit_item_place);
      sKeys.put("layout/layout_watermark_edit_item_spot_0", com.bririvik.markcamera.R.layout.layout_watermark_edit_item_spot);
      sKeys.put("layout/layout_watermark_edit_item_text_0", com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text);
      sKeys.put("layout/layout_watermark_edit_item_time_0", com.bririvik.markcamera.R.layout.layout_watermark_edit_item_time);
      sKeys.put("layout/layout_watermark_edit_item_weather_0", com.bririvik.markcamera.R.layout.layout_watermark_edit_item_weather);
      sKeys.put("layout/fragment_water_mark_list_0", com.bririvik.markcamera.R.layout.fragment_water_mark_list);
    }
  }
}
