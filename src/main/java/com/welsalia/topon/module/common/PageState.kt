// Part of the maker's ad library: whether the page that asked for an ad is in the foreground.
package com.welsalia.topon.module.common

enum class PageState { FOREGROUND, BACKGROUND }
