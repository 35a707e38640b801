package util

import androidx.lifecycle.MutableLiveData

object LiveDataUtils {

    /** Flips a flag; an unset flag counts as false, so it becomes true. */
    @JvmStatic
    fun toggle(data: MutableLiveData<Boolean>) {
        data.value = data.value != true
    }
}
