package callback;

import android.view.View;

/**
 * The click listener that data binding generates for a bound lambda: it hands every click to its
 * binding with the source id it was created with, and the binding's _internalCallbackOnClick
 * switches on that id.
 */
public final class CallbackHandler implements View.OnClickListener {
    final ClickListener mListener;
    final int mSourceId;

    public CallbackHandler(ClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
