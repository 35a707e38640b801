/*
 * Fixed ids for the names that layouts bind, the ids that data binding's setVariable and
 * notifyPropertyChanged take. Each value appears under the same name in the app mapper's
 * InnerBrLookup, which turns the number back into its name, so a changed value must be changed
 * there too.
 */
package com.bririvik.markcamera;

public class BR {
  /**
   * 0 is data binding's id for every property at once; notifying it makes a binding re-read all
   * its bound values.
   */
  public static final int _all = 0;

  public static final int brand = 1;

  public static final int brandClickListener = 2;

  public static final int countDown = 3;

  public static final int goodIndex = 4;

  public static final int goodInfoWrap = 5;

  public static final int gravity = 7;

  public static final int gravityChangeListener = 8;

  public static final int historyBrandList = 9;

  public static final int isEdit = 10;

  public static final int itemWidth = 12;

  public static final int locationLatLngFormatSelect = 14;

  public static final int name = 15;

  public static final int onClickBack = 16;

  public static final int onClickClear = 18;

  public static final int onClickClearSecurityCode = 19;

  public static final int onClickClose = 20;

  public static final int onClickConfirm = 21;

  public static final int onClickEditBrand = 22;

  public static final int onClickJump = 23;

  public static final int onClickLocation = 25;

  public static final int onClickLocationLevel = 26;

  public static final int onClickPay = 27;

  public static final int onClickRandomGenerate = 28;

  public static final int onClickSave = 29;

  public static final int onClickSearchPlace = 30;

  public static final int onClickShareToQQ = 31;

  public static final int onClickShareToWeChat = 32;

  public static final int onClickToggleLocationShow = 33;

  public static final int onClickUpload = 34;

  public static final int onItemClickListener = 35;

  public static final int page = 36;

  public static final int scale = 38;

  public static final int tabChangeListener = 39;

  public static final int tabIndex = 40;

  public static final int title = 41;

  public static final int url = 42;

  /**
   * The highest id; convertBrIdToString(43) returns "viewModel".
   */
  public static final int viewModel = 43;
}
