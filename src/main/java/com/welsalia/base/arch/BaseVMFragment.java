package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.BindingInflater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Inflates the layout of the subclass's VB type argument and keeps the view model the subclass
 * gives in getViewModel. Coroutines launched in this scope run on the main thread until the
 * fragment is destroyed. Written in Java so that Kotlin subclasses and callers may read
 * getViewModel() and getBinding() as viewModel and binding.
 */
public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment
        implements CoroutineScope {

    private final CoroutineScope mainScope = CoroutineScopeKt.MainScope();

    public VB mViewBinding;

    public VM mViewModel;

    @NonNull
    public abstract BaseViewModel getViewModel();

    /**
     * A fragment that returns true gets a toolbar with a back button when it runs inside
     * FragmentHostActivity.
     */
    public boolean isSupportToolbar() {
        return false;
    }

    public VB getBinding() {
        return mViewBinding;
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return mainScope.getCoroutineContext();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = (VM) getViewModel();
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewBinding = (VB) BindingInflater.inflateBinding(this, inflater, container);
        return mViewBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(mainScope, null);
    }
}
