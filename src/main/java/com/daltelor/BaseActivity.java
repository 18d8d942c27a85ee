/*
 * Base screen for the MVP setup. onCreate builds a vertical root holding an optional toolbar, an
 * optional status-bar spacer and the subclass layout, then binds views. It then wires the
 * presenter through onAttach, initView, onParamsParse and onStart, in that order. Subclasses
 * supply the layout id, view setup and presenter, and control the screen chrome through the need*
 * hooks and the toolbar menu helpers. The activity also hides the keyboard on taps outside a
 * focused EditText and watches shifts of the root layout to report the keyboard opening or
 * closing.
 */
package com.daltelor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daltelor.toolbar.ToolbarLayout;
import com.daltelor.toolbar.ToolbarMenu;
import com.daltelor.util.ActivityManager;
import com.daltelor.util.LogUtil;
import com.daltelor.util.ScreenUtil;
import com.daltelor.util.statusBar.MyStatusBarUtil;
import com.daltelor.widget.CustomToast;
import com.daltelor.widget.dialog.MaterialProgressDialog;
import com.noober.background.BackgroundLibrary;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseActivity<V extends BaseView, T extends BasePresenter<V>> extends AppCompatActivity implements BaseView, View.OnLayoutChangeListener {

    /**
     * Intent extra key under which a BaseArgument is passed; it is read in both onCreate and
     * onNewIntent.
     */
    public static final String ARGUMENT = "argument";
    protected Context mContext;
    protected Activity mActivity;

    /**
     * Created lazily by showLoadingDialog and reused afterwards; dismissed in onDestroy if it is
     * still showing.
     */
    MaterialProgressDialog materialProgressDialog;

    /**
     * Null when needToolbarTitle returns false, and the menu helpers that dereference it directly
     * then cannot be used.
     */
    protected ToolbarLayout toolbar;

    private Unbinder unbinder;

    /**
     * Null when initPresenter returns null; every lifecycle call on it is guarded for that case.
     */
    public T presenter;
    /**
     * 默认 退出动画为右滑出屏幕
     */
    protected int exitAnimationId = R.anim.push_right_out;
    /**
     * One third of the screen height; a change in the layout's bottom edge larger than this is
     * read as the keyboard opening or closing.
     */
    private int keyHeight;
    private String pageTitle;
    /**
     * The root LinearLayout from initContentView, which onResume registers for layout changes.
     */
    private View content;
    protected View statusBarView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the library's hook is in place before any view is
        // inflated.
        BackgroundLibrary.inject(this);
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so the manager tracks each live instance.
        ActivityManager.getInstance().addActivity(this);
        mContext = getApplicationContext();
        mActivity = BaseActivity.this;
        if (needStatusBarTransparent()) {
            MyStatusBarUtil.setStatusBarTransparent(mActivity);//半透明状态栏
        } else {
            MyStatusBarUtil.setColor(mActivity, getToolbarBackground());
        }
        if (needToolbarTitle()) {
            // Built before initContentView, which adds it to the root only when it is non-null.
            toolbar = initToolBarLayout();
        }
        content = initContentView();
        setContentView(content);
        keyHeight = ScreenUtil.getScreenHeight(mContext) / 3;//输入法高度
        // Binds after setContentView so the annotated views can be found in the inflated tree.
        unbinder = ButterKnife.bind(this);
        presenter = initPresenter();
        if (null != presenter) {
            // The presenter is attached before initView so a subclass can use it while setting up
            // views; the cast assumes the subclass implements V.
            presenter.onAttach((V) this, this);
        }
        initView();
        // Arguments are parsed after initView and before onStart, and only when both a presenter
        // and a BaseArgument extra exist.
        BaseArgument baseArgument = (BaseArgument) getIntent().getSerializableExtra(ARGUMENT);
        if (null != presenter && null != baseArgument) {
            LogUtil.e("base", baseArgument.toString());
            presenter.onParamsParse(baseArgument);
        }
        if (null != presenter) {
            presenter.onStart();
        }
    }

    protected abstract int initLayoutId();

    protected abstract void initView();

    protected abstract T initPresenter();


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent; only onParamsParse runs
        // again here, and onStart does not.
        setIntent(intent);
        BaseArgument baseArgument = (BaseArgument) intent.getSerializableExtra(ARGUMENT);
        if (null != presenter && null != baseArgument) {
            presenter.onParamsParse(baseArgument);
        }
    }

    @Override
    public void showLoadingDialog() {
        if (null == materialProgressDialog) {
            materialProgressDialog = new MaterialProgressDialog(mActivity);
        }
        // The isDestroyed check keeps the dialog off a window that is being torn down; calls made
        // while it is already showing do nothing.
        if (!materialProgressDialog.isShowing() && !isDestroyed()) {
            materialProgressDialog.show();
        }
    }


    @Override
    public void dismissLoadingDialog() {
        if (null != materialProgressDialog) {
            if (materialProgressDialog.isShowing() && !isDestroyed()) {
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


    @Override
    public void finish() {
        super.finish();
        // Uses no enter animation for the screen revealed underneath and exitAnimationId for the
        // exit, which a subclass may replace before finishing.
        overridePendingTransition(0, exitAnimationId);
    }


    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy, while the window still belongs to a live activity.
        if (null != materialProgressDialog && materialProgressDialog.isShowing()) {
            materialProgressDialog.dismiss();
        }
        super.onDestroy();
        ActivityManager.getInstance().removeActivity(this);
        if (null != presenter) {
            presenter.onDetach();
        }
        if (null != unbinder) {
            unbinder.unbind();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener is registered on the content root so keyboard detection runs while the
        // screen is resumed.
        content.addOnLayoutChangeListener(this);
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public Resources getResources() {//还原字体大小后，文字不会变大
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        // This runs on every call, so each lookup through getResources sees a default
        // configuration, including the default font scale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }


    /**
     * 获取根容器 内容充满整个container
     */
    private View initContentView() {
        // Children are stacked vertically in this order: the toolbar, then the optional status-bar
        // view, then the subclass layout filling the rest.
        LinearLayout root = new LinearLayout(this);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.setOrientation(LinearLayout.VERTICAL);
        if (toolbar != null) {
            root.addView(toolbar);
        }
        // 控制title的显示
        setPageTitle(pageTitle);
        if (needStatusBarVisibility()) {
            //自定义状态view
            View statusBarView = initStatusBarView();
            root.addView(statusBarView);
        }
        // Inflated with a null parent, so the root layout attributes from the XML are dropped and
        // replaced by the MATCH_PARENT params below.
        View content = LayoutInflater.from(this).inflate(initLayoutId(), null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        root.addView(content, params);
        return root;
    }

    /**
     * 如果需要定制titleBar 请复写
     *
     * @return 不允许返回null
     */
    protected ToolbarLayout initToolBarLayout() {
        ToolbarLayout toolbar = new ToolbarLayout(this);
        LinearLayout.LayoutParams linearLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        toolbar.setLayoutParams(linearLayout);

        // fitsSystemWindows lets the toolbar pad itself to clear the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            toolbar.setFitsSystemWindows(true);
        }
        if (needNavigationIcon()) {
            toolbar.setNavigationIcon(R.drawable.base_return);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The back arrow goes through onBackPressed, so any override of it applies,
                    // and finishing plays exitAnimationId.
                    onBackPressed();
                }
            });
        }

        toolbar.setBackgroundColor(getToolbarBackground());
        return toolbar;
    }

    /**
     * Stores the view in statusBarView so setStatusBarViewVisibility can toggle it later; its
     * height equals the status bar height.
     */
    private View initStatusBarView() {
        statusBarView = new View(this);
        //这个是移动到toolbar下用的布局
        LinearLayout.LayoutParams linearLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.getStatusBarHeight(this));
        statusBarView.setLayoutParams(linearLayout);
        statusBarView.setBackgroundColor(getToolbarBackground());
        return statusBarView;
    }

    /**
     * Has no effect unless needStatusBarVisibility returned true during onCreate.
     */
    protected void setStatusBarViewVisibility(int visibility) {
        if (statusBarView != null) {
            statusBarView.setVisibility(visibility);
        }
    }

    /**
     * ToolBar 背景色
     */
    public int getToolbarBackground() {
        // The same color tints the status bar, the toolbar and the status-bar view, so overriding
        // it recolors all three.
        return getResources().getColor(R.color.white);
    }

    /**
     * 是否需要ToolbarTitle
     */
    public boolean needToolbarTitle() {
        return true;
    }

    /**
     * 是否需要初始化navigationIcon
     */
    public boolean needNavigationIcon() {
        return true;
    }

    /**
     * 是否需要状态栏透明
     */
    public boolean needStatusBarTransparent() {
        return false;
    }

    /**
     * 是否需要statusBarView来改变状态栏的颜色
     */
    public boolean needStatusBarVisibility() {
        return false;
    }

    protected void setPageTitle(String pageTitle) {
        // Null or empty input becomes "", so the toolbar never gets a null title; onCreate calls
        // this with the still-unset field, giving an empty title until a subclass sets one.
        this.pageTitle = !TextUtils.isEmpty(pageTitle) ? pageTitle : "";
        if (toolbar != null) {
            toolbar.setTitle(this.pageTitle);
        }
    }

    /***********************************右侧按钮点击设置开始*******************************************/
    protected void setMenuTitle(String menuTextTitle, View.OnClickListener onClickListener) {
        // toolbar is used without a null check, so call this only when needToolbarTitle is true; a
        // null listener leaves the menu without a click handler.
        String title = TextUtils.isEmpty(menuTextTitle) ? "" : menuTextTitle;
        ToolbarMenu toolbarMenu = new ToolbarMenu(mContext);
        toolbarMenu.setTitle(title);
        if (onClickListener != null) {
            toolbarMenu.setOnClickListener(onClickListener);
        }
        toolbar.addMenu(toolbarMenu);
    }

    protected void setMenuTitleWithColor(String menuTextTitle, int color, View.OnClickListener onClickListener) {
        String title = TextUtils.isEmpty(menuTextTitle) ? "" : menuTextTitle;
        ToolbarMenu toolbarMenu = new ToolbarMenu(mContext);
        toolbarMenu.setTitle(title)
                .setTextColor(color);
        if (onClickListener != null) {
            toolbarMenu.setOnClickListener(onClickListener);
        }
        toolbar.addMenu(toolbarMenu);
    }

    protected void setMenuTextWithDrawable(String menuTextTitle, int drawableRes, View.OnClickListener onClickListener) {
        ToolbarMenu toolbarMenu = new ToolbarMenu(mContext);
        toolbarMenu.setTitle(menuTextTitle);
        toolbarMenu.setCompatIcon(drawableRes);
        toolbarMenu.setCompoundDrawablePadding(ScreenUtil.dip2px(mContext, 2));
        toolbarMenu.setTextColor(getResources().getColor(R.color.textColor_large));
        // dip2px returns pixels, so the size is passed to setTextSize in pixel units.
        toolbarMenu.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.dip2px(mContext, 6));
        if (onClickListener != null) {
            toolbarMenu.setOnClickListener(onClickListener);
        }
        // The cast requires the menu's current layout params to be LinearLayout.LayoutParams; the
        // right margin is set through them before the menu is added.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) toolbarMenu.getLayoutParams();
        params.rightMargin = ScreenUtil.sp2px(mContext, 12);
        toolbarMenu.setLayoutParams(params);
        toolbarMenu.requestLayout();
        toolbarMenu.setPadding(0, 0, 0, 0);
        toolbar.addMenu(toolbarMenu);
    }

    protected void setMenuDrawable(View.OnClickListener onClickListener, int drawableRes) {
        ToolbarMenu toolbarMenu = new ToolbarMenu(mContext);
        toolbarMenu.setBackgroundResource(drawableRes);
        if (onClickListener != null) {
            toolbarMenu.setOnClickListener(onClickListener);
        }
        toolbar.addMenu(toolbarMenu);
    }

    protected void setMenuTitle(String menuTextTitle) {
        // Same as the two-argument form, with no click listener.
        setMenuTitle(menuTextTitle, null);
    }

    /***********************************右侧按钮点击设置结束*******************************************/

    protected void setToolbarNavigation(int drawableRes, View.OnClickListener onClickListener) {
        if (toolbar != null) {
            toolbar.setNavigationIcon(drawableRes);
            toolbar.setNavigationOnClickListener(onClickListener);
        }
    }

    /**
     * This helper and the two below silently do nothing when no toolbar was built.
     */
    protected void addToolBarMenu(ToolbarMenu... menu) {
        if (toolbar != null) {
            toolbar.addMenu(menu);
        }
    }

    protected void editToolBarMenu(ToolbarMenu menu) {
        if (toolbar != null) {
            toolbar.editMenu(menu);
        }
    }

    protected void removeToolBarMenu(int menuId) {
        if (toolbar != null) {
            toolbar.removeMenu(menuId);
        }
    }


    /**
     * 点击非EditText隐藏软件盘，而EditText则移动光标
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On ACTION_DOWN only, the keyboard is hidden first and the event then goes through normal
        // dispatch, so the touched view still receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    public boolean isShouldHideInput(View v, MotionEvent event) {
        // When the focused view is missing or is not an EditText, the keyboard is never hidden.
        if ((v != null) && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Example: an EditText at window position (100, 200) sized 300x80 spans x 100..400 and
            // y 200..280, so a tap at (50, 250) lies outside and returns true. Taps exactly on an
            // edge count as outside because the comparisons are strict.
            return !((event.getX() > left) && (event.getX() < right) && (event.getY() > top) && (event.getY() < bottom));
        }
        return false;
    }

    public void hideSoftInput(IBinder token) {
        // A null token is ignored.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void openSoftInput(EditText editText) {
        // Uses the application context's input method service, forces the keyboard up and then
        // toggles it.
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);

    }

    //监听键盘弹出事件
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        //现在认为只要控件将Activity向上推的高度超过了1/3屏幕高，就认为软键盘弹起
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyHeight)) {
            // Zero bottoms mean there was no earlier layout, so those changes are skipped.
            // Example: a 1920 px screen gives keyHeight 640, so a bottom dropping from 1920 to
            // 1100 (820 > 640) calls onOpenSoftInput, and rising back calls onHideSoftInput.
            onOpenSoftInput();
        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyHeight)) {
            onHideSoftInput();

        }
    }

    /**
     * 键盘弹起/收起回调
     */
    public void onOpenSoftInput() {
    }

    /**
     * Empty hooks that subclasses override to react to the keyboard.
     */
    public void onHideSoftInput() {
    }

}
