// Part of the maker's ad library: a page that tells the ad helpers whether it is in the foreground.
package com.welsalia.topon.module.common

interface PageStateProvider {
    val pageState: PageState
}
