/*
 * A generic DialogFragment base that ties an MVP presenter to the fragment lifecycle and shows its
 * content as a transparent full-screen dialog. The presenter comes from initPresenter during
 * construction. onActivityCreated attaches it, then runs initView, then passes it the serialized
 * BaseArgument stored under ARGUMENT, then starts it; onDestroy detaches it. Subclasses supply the
 * layout, view setup, window gravity and whether tapping the content root dismisses. It also
 * implements BaseView's loading dialog and toast calls, guarded against a missing context or a
 * destroyed activity.
 */
package com.daltelor.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daltelor.BaseArgument;
import com.daltelor.BasePresenter;
import com.daltelor.BaseView;
import com.daltelor.R;
import com.daltelor.util.LogUtil;
import com.daltelor.util.ScreenUtil;
import com.daltelor.widget.CustomToast;

/**
 * <br> ClassName:   BaseDialogFragment
 * <br> Description: DialogFragment基类
 */

public abstract class BaseDialogFragment<V extends BaseView, T extends BasePresenter<V>> extends
    DialogFragment implements BaseView {
  /**
   * Taken from the runtime class, so log lines carry the concrete subclass name.
   */
  public final String TAG = this.getClass().getSimpleName();

  private View mContentView;
  private Unbinder unbinder;
  /**
   * This field initializer runs during the base constructor, before any subclass fields are set,
   * so initPresenter must not depend on them. A null presenter is allowed because every use checks
   * for null.
   */
  public T presenter = initPresenter();
  protected Context mContext;
  protected Activity mActivity;
  MaterialProgressDialog materialProgressDialog;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    LogUtil.e(TAG, "onAttach");
    if (context instanceof Activity) {
      mActivity = (Activity) context;
      // mContext holds the Application, not the Activity. If the host is not an Activity, both
      // fields stay null and the toast methods do nothing.
      mContext = mActivity.getApplication();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LogUtil.e(TAG, "onCreate");
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    LogUtil.e(TAG, "onCreateView");
    // Inflated with a null parent, so the root's XML layout params are not resolved against a
    // container.
    mContentView = inflater.inflate(initLayoutId(), null);
    // Only taps that reach the root view, and are not consumed by a child, arrive here; they
    // dismiss the dialog only when canceledOnTouchOutside returns true.
    mContentView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (canceledOnTouchOutside()) {
          dismiss();
        }
      }
    });
    // This binding is released in onDestroyView.
    unbinder = ButterKnife.bind(this, mContentView);
    return mContentView;
  }


  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    LogUtil.e(TAG, "onActivityCreated");
    super.onActivityCreated(savedInstanceState);
    // 在界面初始化之前调用
    if (presenter != null) {
      // This is an unchecked cast, so the subclass must itself implement V.
      presenter.onAttach((V) this, mActivity);
    }
    // 初始化页面
    initView();
    // Arguments are parsed after initView, so the views already exist when the presenter reacts.
    // The argument passed on is null if nothing was stored under ARGUMENT.
    Bundle arguments = getArguments();
    if (arguments != null) {
      BaseArgument argument = (BaseArgument) arguments.getSerializable(ARGUMENT);
      if (presenter != null) {
        presenter.onParamsParse(argument);
      }
    }

    if (presenter != null) {
      presenter.onStart();
    }

  }


  @Override
  public void onStart() {
    super.onStart();
    //设置dialog全屏
    getDialog().getWindow()
        .setLayout(ScreenUtil.getScreenWidth(mContext), ScreenUtil.getScreenHeight(mContext));
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // The ActionSheet style, transparent background and full-screen size from onStart leave the
    // inflated layout to define what is visible. gravity() defaults to centre.
    Dialog dialog = new Dialog(getActivity(), R.style.ActionSheet);
    dialog.getWindow().setGravity(gravity());
    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    return dialog;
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
    super.onDestroy();
    LogUtil.e(TAG, "onDestroy");
    if (presenter != null) {
      presenter.onDetach();
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    LogUtil.e(TAG, "hidden   hidden=" + hidden);
    if (!hidden) {
      // Showing or hiding the fragment is routed into its own onResume and onPause, so both paths
      // run the same logging.
      onResume();
    } else {
      onPause();
    }
    super.onHiddenChanged(hidden);
  }

  @Override
  public void onDetach() {
    LogUtil.e(TAG, "onDetach");
    super.onDetach();
  }

  @Override
  public void onDestroyView() {
    LogUtil.e(TAG, "onDestroyView");
    // Null when onCreateView never ran.
    if (unbinder != null) {
      unbinder.unbind();
    }
    super.onDestroyView();
  }

  protected abstract T initPresenter();

  /**
   * onCreateView中加载类似于主xml的类型
   *
   * @return xml
   */
  protected abstract int initLayoutId();


  /**
   * 初始化View
   */
  protected abstract void initView();

  /**
   * 点击空白部分是否取消
   *
   * @return
   */
  protected boolean canceledOnTouchOutside() {
    return false;
  }

  /**
   * gravity
   *
   * @return
   */
  protected int gravity() {
    return Gravity.CENTER;
  }


  public void hideSoftInput(IBinder token) {
    if (token != null) {
      // Uses the activity, so this needs onAttach to have received an Activity; a null token is
      // ignored.
      InputMethodManager im = (InputMethodManager) mActivity.getSystemService(
          Context.INPUT_METHOD_SERVICE);
      im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
    }
  }

  public void openSoftInput(EditText editText) {
    InputMethodManager imm = (InputMethodManager) mContext
        .getSystemService(Context.INPUT_METHOD_SERVICE);
    // This first asks to show the keyboard for the field, then calls toggleSoftInput with
    // HIDE_NOT_ALWAYS as the show flag and HIDE_IMPLICIT_ONLY as the hide flag.
    imm.showSoftInput(editText, InputMethodManager.HIDE_NOT_ALWAYS);
    imm.toggleSoftInput(InputMethodManager.HIDE_NOT_ALWAYS,
        InputMethodManager.HIDE_IMPLICIT_ONLY);
  }

  /**
   * show LoadingDialog
   */
  @Override
  public void showLoadingDialog() {
    // The dialog is created once, on first use, and reused afterwards.
    if (materialProgressDialog == null) {
      materialProgressDialog = new MaterialProgressDialog(mActivity);
    }
    // Shown only if not already showing and the host activity is still alive.
    if (!materialProgressDialog.isShowing() && getActivity() != null && !getActivity()
        .isDestroyed()) {
      materialProgressDialog.show();
    }
  }

  /**
   * dismiss loadingDialog
   */
  @Override
  public void dismissLoadingDialog() {
    if (materialProgressDialog != null && materialProgressDialog.isShowing()
        && getActivity() != null && !getActivity().isDestroyed()) {
      materialProgressDialog.dismiss();
    }
  }

  /**
   * Bundle key for the serializable BaseArgument that onActivityCreated reads.
   */
  public static final String ARGUMENT = "argument";

  @Override
  public void showWarnToast(String text) {
    // Toasts are dropped while no Activity has been attached.
    if (mContext != null) {
      CustomToast.showWarnToast(mContext, text);
    }
  }

  @Override
  public void showSuccessToast(String text) {
    if (mContext != null) {
      CustomToast.showSuccessToast(mContext, text);
    }
  }

}
