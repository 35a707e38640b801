package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingInflater

/**
 * Inflates the layout of the subclass's VB type argument as the content view, then hands over to
 * onActivityCreated.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract fun provideViewModel(): VM

    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingInflater.inflateBinding(this, layoutInflater, null) as VB
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
    }
}
