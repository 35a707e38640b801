package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A good in a list, with whether it is the picked one.
 */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
