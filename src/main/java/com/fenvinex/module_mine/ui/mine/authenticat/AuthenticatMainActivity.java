/*
 * Shows the real-name authentication entry page, where each of three image buttons opens
 * AuthenticatActivity with the current UserBean and a type string of "1", "2" or "3". Every
 * onResume asks the presenter for the user's data. showUserMsg stores the UserBean it receives,
 * swaps icons, reveals tvRenz labels and disables icons according to isRealname and applyType.
 * Clicks pass on whatever bean is stored at that moment.
 */
package com.fenvinex.module_mine.ui.mine.authenticat;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.R2;
import com.fenvinex.module_mine.contract.AuthenticatContract;
import com.fenvinex.module_mine.model.UserBean;
import com.daltelor.BaseActivity;

/**
 * 实名认证主页
 */
@Route(path = "/mine/AuthenticatMain")
public class AuthenticatMainActivity extends BaseActivity<AuthenticatContract.AuthenticatView, AuthenticatContract.AuthenticatPresenter> implements AuthenticatContract.AuthenticatView {
    @BindView(R2.id.tv_renz1)
    TextView tvRenz1;
    @BindView(R2.id.iv_person)
    ImageView ivPerson;
    @BindView(R2.id.tv_renz2)
    TextView tvRenz2;
    @BindView(R2.id.iv_qiye)
    ImageView ivQiye;
    @BindView(R2.id.tv_renz3)
    TextView tvRenz3;
    @BindView(R2.id.iv_person_shop)
    ImageView ivPersonShop;

    /**
     * Starts as an empty UserBean rather than null, so onViewClicked always has a bean to attach;
     * showUserMsg replaces it with each non-null result.
     */
    UserBean userBeans = new UserBean();

    @Override
    protected int initLayoutId() {
        return R.layout.activity_authenticatmain;
    }

    @Override
    protected void initView() {
        setPageTitle("实名认证");
    }

    @Override
    protected AuthenticatContract.AuthenticatPresenter initPresenter() {
        return new AuthenticatContract.AuthenticatPresenter();
    }


    @OnClick({R2.id.iv_person, R2.id.iv_qiye, R2.id.iv_person_shop})
    public void onViewClicked(View view) {
        // The bean is attached once, before branching; only the type extra differs per icon, and a
        // click from any other view id starts nothing.
        Intent intent = new Intent(mContext, AuthenticatActivity.class);
        intent.putExtra("bean", userBeans);
        // Compares against R.id; the annotation uses R2 only because R ids in a library module are
        // not compile-time constants.
        if (view.getId() == R.id.iv_person) {
            intent.putExtra("type", "1");
            startActivity(intent);
        } else if (view.getId() == R.id.iv_qiye) {
            intent.putExtra("type", "2");
            startActivity(intent);
        } else if (view.getId() == R.id.iv_person_shop) {
            intent.putExtra("type", "3");
            startActivity(intent);
        }
    }

    @Override
    public void showUserMsg(UserBean userBeans) {
        // A null result changes nothing, keeping the previous bean and icon state.
        if (userBeans != null) {
            this.userBeans = userBeans;
            // With isRealname 1 the person icon always switches to ic_tosee and tvRenz1 appears.
            // applyType 1 touches nothing else. applyType 2 also marks the company icon and
            // disables the shop one. Any other applyType, such as 3, marks the shop icon and
            // disables the company one.
            if (userBeans.getResult().getIsRealname() == 1) {
                if (userBeans.getResult().getApplyType() == 1) {
                    ivPerson.setImageResource(R.drawable.ic_tosee);
                    tvRenz1.setVisibility(View.VISIBLE);
                } else if (userBeans.getResult().getApplyType() == 2) {
                    ivPerson.setImageResource(R.drawable.ic_tosee);
                    ivQiye.setImageResource(R.drawable.ic_tosee);
                    ivPersonShop.setImageResource(R.drawable.ic_notsee);
                    // Nothing in this class sets clickable back to true, so a disabled icon stays
                    // disabled for the life of this activity even if a later result differs.
                    ivPersonShop.setClickable(false);
                    tvRenz1.setVisibility(View.VISIBLE);
                    tvRenz2.setVisibility(View.VISIBLE);
                } else {
                    ivPerson.setImageResource(R.drawable.ic_tosee);
                    ivQiye.setImageResource(R.drawable.ic_notsee);
                    ivPersonShop.setImageResource(R.drawable.ic_tosee);
                    ivQiye.setClickable(false);
                    tvRenz1.setVisibility(View.VISIBLE);
                    tvRenz3.setVisibility(View.VISIBLE);
                }
            } else if (userBeans.getResult().getIsRealname() == 2) {
                if (userBeans.getResult().getApplyType() == 1) {
                    ivPerson.setImageResource(R.drawable.ic_tosee);
                    ivQiye.setImageResource(R.drawable.ic_notsee);
                    ivPersonShop.setImageResource(R.drawable.ic_notsee);
                    ivQiye.setClickable(false);
                    ivPersonShop.setClickable(false);
                } else if (userBeans.getResult().getApplyType() == 2) {
                    ivPerson.setImageResource(R.drawable.ic_notsee);
                    ivQiye.setImageResource(R.drawable.ic_tosee);
                    ivPersonShop.setImageResource(R.drawable.ic_notsee);
                    ivPerson.setClickable(false);
                    ivPersonShop.setClickable(false);
                } else {
                    ivPerson.setImageResource(R.drawable.ic_notsee);
                    ivQiye.setImageResource(R.drawable.ic_notsee);
                    ivPersonShop.setImageResource(R.drawable.ic_tosee);
                    ivPerson.setClickable(false);
                    ivQiye.setClickable(false);
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from AuthenticatActivity, so the status is
        // fetched again each time the page becomes visible.
        presenter.getUserMsgById();
    }
}
