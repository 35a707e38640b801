package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * State shared by every screen of the library.
 */
object AhzyGlobalLiveData {

    class AhzyUserLiveData : MutableLiveData<User?>()

    /** The signed-in user, or null. */
    val oAhzyUserLiveData = AhzyUserLiveData()
}
