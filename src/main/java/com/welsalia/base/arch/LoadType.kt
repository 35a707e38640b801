package com.welsalia.base.arch

/**
 * How a list load treats what is already shown: FETCH replaces it from the first page.
 */
enum class LoadType {
    FETCH
}
