package com.welsalia.common

import com.welsalia.common.data.bean.GoodInfo

/**
 * Cheapest good first; a good without a price goes last.
 */
class GoodListComparator : Comparator<GoodInfo> {
    override fun compare(o1: GoodInfo, o2: GoodInfo): Int {
        return (o1.reducedPrice ?: Double.MAX_VALUE).compareTo(o2.reducedPrice ?: Double.MAX_VALUE)
    }
}

class GoodListWithOutTokenComparator : Comparator<GoodInfo> by GoodListComparator()
