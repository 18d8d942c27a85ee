/*
 * Base fragment for the same MVP setup. It inflates the subclass layout, binds views, and in
 * onActivityCreated attaches the presenter, runs initView, parses a BaseArgument from the
 * arguments and calls onStart. The isCreated and isVisible flags together gate sendRequest, so
 * data loads only once the view exists and the fragment is visible to the user. It also provides
 * the loading dialog and toasts that presenters call.
 */
package com.daltelor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daltelor.util.LogUtil;
import com.daltelor.widget.CustomToast;
import com.daltelor.widget.dialog.MaterialProgressDialog;

public abstract class BaseFragment<V extends BaseView, T extends BasePresenter<V>> extends Fragment implements BaseView {

    public static final String ARGUMENT = "argument";
    public final String TAG = getClass().getSimpleName();

    protected Context mContext;
    protected Activity mActivity;
    protected boolean isCreated = false;
    protected boolean isVisible = false;
    public T presenter;
    private View mContentView;
    MaterialProgressDialog materialProgressDialog;

    private String pageTitle;
    private Unbinder unbinder;


    public BaseFragment() {
        // Runs during construction, before subclass field initializers, so initPresenter cannot
        // rely on subclass instance fields.
        presenter = initPresenter();
    }


    protected abstract int initLayoutId();

    protected abstract void initView();

    protected abstract T initPresenter();

    protected abstract void sendRequest();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        LogUtil.e(TAG, "onAttach");
        if (context instanceof Activity) {
            mActivity = (Activity) context;
            // The application context is kept for toasts so they do not hold on to the activity.
            mContext = mActivity.getApplication();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.e(TAG, "onCreate");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.e(TAG, "onCreateView");
        mContentView = inflater.inflate(initLayoutId(), null);
        // A clickable root consumes taps so they don't fall through to views beneath this
        // fragment.
        mContentView.setClickable(true);
        unbinder = ButterKnife.bind(this, mContentView);
        return mContentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        LogUtil.e(TAG, "onActivityCreated");
        super.onActivityCreated(savedInstanceState);
        if (null != presenter) {
            // Attached once the activity is known and the views are bound; the cast assumes the
            // subclass implements V.
            presenter.onAttach((V) this, mActivity);
        }
        initView();
        Bundle bundle = getArguments();
        if (null != bundle) {
            // A bundle without this key passes null to onParamsParse, whereas BaseActivity skips
            // the call in that case.
            BaseArgument baseArgument = (BaseArgument) bundle.getSerializable(ARGUMENT);
            if (null != presenter) {
                presenter.onParamsParse(baseArgument);
            }
        }
        if (null != presenter) {
            presenter.onStart();
        }
        isCreated = true;
        // Example: a pager calls setUserVisibleHint(true) before the view exists; that call only
        // records isVisible, and this line then sends the request.
        if (isVisible) {
            sendRequest();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.e(TAG, "onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtil.e(TAG, "onPause");
    }

    @Override
    public void onDestroy() {
        if (null != presenter) {
            presenter.onDetach();
        }
        if (null != materialProgressDialog && materialProgressDialog.isShowing()) {
            materialProgressDialog.dismiss();
        }
        super.onDestroy();
        LogUtil.e(TAG, "onDestroy");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        LogUtil.e(TAG, "hidden   hidden=" + hidden);
        if (!hidden) {
            // Hiding or showing a fragment through a transaction doesn't run onResume or onPause,
            // so they are called here to keep those hooks in step.
            onResume();
        } else {
            onPause();
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        LogUtil.e(TAG, "setUserVisibleHint   isVisibleToUser=" + isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        if (!isCreated) {
            return;
        }
        // Every switch to visible after creation triggers sendRequest again, not only the first
        // one.
        if (isVisible) {
            sendRequest();
        }
    }

    @Override
    public void onDestroyView() {
        LogUtil.e(TAG, "onDestroyView");
        if (null != unbinder) {
            unbinder.unbind();
        }
        // Reset so a recreated view waits for onActivityCreated before requesting again.
        isCreated = false;
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        LogUtil.e(TAG, "onDetach");
        super.onDetach();
    }

    public void showLoadingDialog() {
        if (null == materialProgressDialog) {
            materialProgressDialog = new MaterialProgressDialog(mActivity);
        }
        // The getActivity null check covers calls made after the fragment has been detached.
        if (!materialProgressDialog.isShowing() && getActivity() != null && !getActivity().isDestroyed()) {
            materialProgressDialog.show();
        }
    }


    public void dismissLoadingDialog() {
        if (null != materialProgressDialog) {
            if (materialProgressDialog.isShowing() && getActivity() != null && !getActivity().isDestroyed()) {
                materialProgressDialog.dismiss();
            }
        }
    }


    @Override
    public void showWarnToast(String msg) {
        if (null != mContext) {
            CustomToast.showWarnToast(mContext, msg);
        }
    }

    @Override
    public void showSuccessToast(String msg) {
        if (null != mContext) {
            CustomToast.showSuccessToast(mContext, msg);
        }
    }


    protected View findViewById(int id) {
        // Valid only after onCreateView has set mContentView.
        return mContentView.findViewById(id);
    }

    protected String getResString(int resId) {
        return getResources().getString(resId);
    }

    /**
     * 若需要显示title请重写该方法
     */
    protected void setPageTitle(int pageTitle) {
        this.pageTitle = getResString(pageTitle);
    }

    /**
     * 若需要显示title请重写该方法
     */
    protected void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
