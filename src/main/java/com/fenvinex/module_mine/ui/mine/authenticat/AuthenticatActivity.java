/*
 * Runs a real-name verification form in one of three modes, picked by the "type" intent extra: "1"
 * is the personal form, "2" the enterprise form, and any other value the individual-business form.
 * setBase reads a serialized UserBean from the "bean" extra. From it, it shows the matching
 * sections and decides whether submission is allowed; for an account already verified in that mode
 * it prefills the fields and locks them. Five image slots, numbered 1 to 5, each open a photo
 * picker that uses the slot number as its request code. onActivityResult previews the chosen image
 * and passes it to the presenter, calling setPicTypew before addImageMultipartBodyPart. Submit
 * sends the form through updateUserMsg or realMsgForShop, and the SMS-code button starts a
 * 60-second countdown.
 */
package com.fenvinex.module_mine.ui.mine.authenticat;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.R2;
import com.fenvinex.module_mine.contract.AuthenticatContract;
import com.fenvinex.module_mine.model.UserBean;
import com.daltelor.BaseActivity;
import com.daltelor.dialog.SelectHeadDialog;
import com.daltelor.util.StringUtils;
import com.daltelor.util.datepicker.builder.TimePickerBuilder;
import com.daltelor.util.datepicker.listener.OnTimeSelectListener;
import com.daltelor.util.datepicker.view.TimePickerView;
import com.daltelor.widget.AddressOptionPicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import me.iwf.photopicker.PhotoPicker;

/**
 * Serves as AuthenticatContract.AuthenticatView; every network action goes through the presenter
 * built in initPresenter. Views are bound with R2 ids, as ButterKnife needs in a library module,
 * while runtime id checks use R.
 */
public class AuthenticatActivity extends BaseActivity<AuthenticatContract.AuthenticatView, AuthenticatContract.AuthenticatPresenter> implements AuthenticatContract.AuthenticatView {
    @BindView(R2.id.tv_address_intro)
    TextView tvAddressIntro;
    /**
     * In personal mode setBase puts the real name or legal person here; the next two edit fields
     * hold the ID number and the mobile number, and all three are sent by updateUserMsg.
     */
    @BindView(R2.id.tv_address)
    EditText tvAddress;
    @BindView(R2.id.tv_address_detail_intro)
    TextView tvAddressDetailIntro;
    @BindView(R2.id.tv_address_detail)
    EditText tvAddressDetail;
    @BindView(R2.id.tv_address_people_intro)
    TextView tvAddressPeopleIntro;
    /**
     * Its text is also the phone number the SMS code is requested for.
     */
    @BindView(R2.id.tv_address_people)
    EditText tvAddressPeople;
    @BindView(R2.id.tv_accept_code)
    TextView tvAcceptCode;
    /**
     * The SMS code, submitted as the fourth argument of updateUserMsg; setBase hides it once a
     * real type exists, unless a personal rejection shows it again.
     */
    @BindView(R2.id.tv_code)
    EditText tvCode;
    @BindView(R2.id.tv_contract_intro)
    TextView tvContractIntro;
    /**
     * Image slot 1 (requestCode 1): the picked image becomes this layout's background, and the add
     * and close icons swap.
     */
    @BindView(R2.id.tv_positive)
    RelativeLayout tvPositive;
    @BindView(R2.id.iv_add1)
    ImageView ivAdd1;
    @BindView(R2.id.iv_close1)
    ImageView ivClose1;
    /**
     * Image slot 2, handled like slot 1 with requestCode 2.
     */
    @BindView(R2.id.tv_verso)
    RelativeLayout tvVerso;
    @BindView(R2.id.iv_add2)
    ImageView ivAdd2;
    @BindView(R2.id.iv_close2)
    ImageView ivClose2;
    @BindView(R2.id.btnSubmit)
    Button btnSubmit;
    @BindView(R2.id.tv_supply_info)
    TextView tvSupplyInfo;
    @BindView(R2.id.tv_companyName)
    TextView tvCompanyName;
    @BindView(R2.id.et_companyName)
    EditText etCompanyName;
    @BindView(R2.id.tv_call_person)
    TextView tv_call_person;
    @BindView(R2.id.et_callPerson)
    EditText etCallPerson;
    @BindView(R2.id.tv_address_intro1)
    TextView tv_address_intro1;
    /**
     * Company name; each edit is mirrored into etCompanyName in the invoice section by the watcher
     * set up in initView.
     */
    @BindView(R2.id.tv_address1)
    EditText tvAddress1;
    @BindView(R2.id.et_manage_province)
    EditText etManageProvince;
    @BindView(R2.id.et_manage_city)
    EditText etManageCity;
    @BindView(R2.id.et_manage_area)
    EditText etManageArea;
    @BindView(R2.id.tv_manage_address)
    TextView tv_manage_address;
    @BindView(R2.id.et_detail_address)
    EditText etDetailAddress;
    @BindView(R2.id.tv_capital)
    TextView tv_capital;
    @BindView(R2.id.et_capital)
    EditText etCapital;
    @BindView(R2.id.tv_credit)
    TextView tv_credit;
    @BindView(R2.id.et_credit)
    EditText etCredit;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_term)
    TextView tv_term;
    @BindView(R2.id.et_term)
    EditText etTerm;
    /**
     * Tapping it flips islongTime and swaps its left drawable between the checked and unchecked
     * icons.
     */
    @BindView(R2.id.tv_choose_long)
    TextView tvChooseLong;
    @BindView(R2.id.iv_three_certificates)
    ImageView ivThreeCertificates;
    @BindView(R2.id.iv_five_certificates)
    ImageView ivFiveCertificates;
    /**
     * Image slot 3 (requestCode 3); slots 4 and 5 below are tvAccount and rlOther.
     */
    @BindView(R2.id.tv_businesslicense)
    RelativeLayout tvBusinesslicense;
    @BindView(R2.id.iv_add3)
    ImageView ivAdd3;
    @BindView(R2.id.iv_close3)
    ImageView ivClose3;
    @BindView(R2.id.tv_zhizhao)
    TextView tv_zhizhao;
    @BindView(R2.id.tv_qualifications_intro)
    TextView tv_qualifications_intro;
    @BindView(R2.id.tv_account)
    RelativeLayout tvAccount;
    @BindView(R2.id.iv_add4)
    ImageView ivAdd4;
    @BindView(R2.id.iv_close4)
    ImageView ivClose4;
    @BindView(R2.id.rl_other)
    RelativeLayout rlOther;
    @BindView(R2.id.iv_add5)
    ImageView ivAdd5;
    @BindView(R2.id.iv_close5)
    ImageView ivClose5;
    @BindView(R2.id.tv_dutyParagraph)
    TextView tvDutyParagraph;
    @BindView(R2.id.et_dutyParagraph)
    EditText etDutyParagraph;
    @BindView(R2.id.tv_account_number)
    TextView tvAccountNumber;
    @BindView(R2.id.et_bank)
    EditText etBank;
    @BindView(R2.id.et_account_number)
    EditText etAccountNumber;
    @BindView(R2.id.tv_other_qualifications)
    TextView tv_other_qualifications;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.tv_bank)
    TextView tvBank;
    @BindView(R2.id.cl_qualifications)
    ConstraintLayout clQualifications;
    @BindView(R2.id.tv_state_base)
    TextView tvStateBase;
    @BindView(R2.id.cl_base_message)
    ConstraintLayout clBaseMessage;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.cl_invoice)
    ConstraintLayout clInvoice;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    /**
     * Rejection panel, shown with the rejection text when isRealname reports a rejected status.
     */
    @BindView(R2.id.cl_Bohui)
    ConstraintLayout clBohui;
    @BindView(R2.id.cl_base_message_two)
    ConstraintLayout clBaseMessageTwo;
    @BindView(R2.id.tv_name3)
    TextView tvName3;

    /**
     * Unchecked and checked icons for tvChooseLong, loaded and bounded in initView;
     * setCompoundDrawables draws nothing without bounds.
     */
    Drawable drawables, drawable_2;
    /**
     * "0" or "1"; sent as is to realMsgForShop, and setBase sets it to "1" when the stored record
     * is long-term.
     */
    String islongTime = "0";//是否长期
    /**
     * "0" selects the three-certificate option and "1" the five-certificate option; the default
     * "0" matches the three-certificate icon that setBase marks for busiPicType 0.
     */
    String busiPicType = "0";

    /**
     * Rebuilt on each selectArea call.
     */
    AddressOptionPicker addressOptionPicker;
    /**
     * Set only by setBase from the "bean" extra; setBase dereferences getResult() without a null
     * check, so that extra has to be present.
     */
    UserBean userBeans;

    /**
     * At most one timer runs: showCountdown cancels the previous one before creating another, and
     * onDestroy cancels the last.
     */
    CountDownTimer countDownTimer;
    /**
     * Operator ID number label and field, made visible only in the individual-business mode.
     */
    @BindView(R2.id.tv_idnumber)
    TextView tv_idnumber;
    @BindView(R2.id.et_idnumber)
    EditText et_idnumber;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_authenticat;
    }

    /**
     * setBase runs before the tvAddress1 watcher is attached, so its prefill of tvAddress1 does
     * not fire the mirror; that is why setBase also fills etCompanyName itself.
     */
    @Override
    protected void initView() {

        if (getIntent() != null) {
            setBase();
        }
        // Both icons are loaded before any click can reach the tvChooseLong toggle that uses them.
        drawable_2 = getResources().getDrawable(R.drawable.ic_choose);
        drawables = getResources().getDrawable(R.drawable.ic_unchoose);
        drawable_2.setBounds(0, 0, drawable_2.getMinimumWidth(), drawable_2.getMinimumHeight());
        drawables.setBounds(0, 0, drawable_2.getMinimumWidth(), drawable_2.getMinimumHeight());
        // The form is filled only from the intent bean; the showUserMsg callback is empty and does
        // not change it.
        presenter.getUserMsgById();
        tvAddress1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Copies the whole current text on every change, so etCompanyName always equals
                // tvAddress1 after the user types.
                etCompanyName.setText(tvAddress1.getText());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Replaces any filters already set on the bank field with this one.
        etBank.setFilters(new InputFilter[]{getInputFilter()});

    }

    /**
     * Builds the filter for the bank name field. A null return keeps the typed text unchanged and
     * "" drops it.
     */
    public InputFilter getInputFilter() {
        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {
            // Empty source, such as a deletion, returns "", which adds nothing, so deletions go
            // through.
            if (TextUtils.isEmpty(source)) {
                return "";
            }
            for (int i = start; i < end; i++) {
                //中文匹配
                if (StringUtils.stringFilterChinese(source)) {
                    // Accepted input that contains "。" or "，" is kept as typed; other accepted
                    // input is dropped.
                    if (source.toString().contains("。") || source.toString().contains("，")) {
                        return null;
                    } else {
                        return "";
                    }
                }
            }
            // Input that StringUtils.stringFilterChinese does not accept is kept unchanged.
            return null;
        };
        return inputFilter;
    }

    @Override
    protected AuthenticatContract.AuthenticatPresenter initPresenter() {
        return new AuthenticatContract.AuthenticatPresenter();
    }

    /**
     * In a library module R ids are not compile-time constants, so the handler compares ids in an
     * if/else chain instead of a switch.
     */
    @OnClick({R2.id.iv_close1, R2.id.tv_positive, R2.id.iv_close2, R2.id.tv_verso, R2.id.btnSubmit, R2.id.tv_accept_code, R2.id.tv_businesslicense, R2.id.iv_close3, R2.id.iv_close4, R2.id.iv_close5, R2.id.tv_account, R2.id.rl_other, R2.id.tv_choose_long, R2.id.iv_three_certificates, R2.id.iv_five_certificates, R2.id.et_manage_province, R2.id.et_manage_city, R2.id.et_manage_area, R2.id.et_term})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.et_term) {
            selectDate(etTerm);
        } else if (view.getId() == R.id.et_manage_province) {
            // The three area fields all open the same picker, which fills province, city and
            // district together.
            selectArea();
        } else if (view.getId() == R.id.et_manage_city) {
            selectArea();
        } else if (view.getId() == R.id.et_manage_area) {
            selectArea();
        } else if (view.getId() == R.id.iv_five_certificates) {
            // Works like a radio pair: tapping the option already selected does nothing, and only
            // a change flips busiPicType and the two icons.
            if ("0".equals(busiPicType)) {
                busiPicType = "1";
                ivThreeCertificates.setImageResource(R.drawable.ic_unchoose);
                ivFiveCertificates.setImageResource(R.drawable.ic_choose);
            }
        } else if (view.getId() == R.id.iv_three_certificates) {
            if ("1".equals(busiPicType)) {
                busiPicType = "0";
                ivThreeCertificates.setImageResource(R.drawable.ic_choose);
                ivFiveCertificates.setImageResource(R.drawable.ic_unchoose);
            }
        } else if (view.getId() == R.id.tv_choose_long) {
            // Unlike the certificate pair, this is a plain toggle between "0" and "1".
            if ("0".equals(islongTime)) {
                islongTime = "1";
                tvChooseLong.setCompoundDrawables(drawable_2, null, null, null);
            } else {
                islongTime = "0";
                tvChooseLong.setCompoundDrawables(drawables, null, null, null);
            }
        } else if (view.getId() == R.id.tv_account) {
            // takePic passes its slot number on as the picker's request code, and onActivityResult
            // uses that code to pick the target view.
            takePic(4);
        } else if (view.getId() == R.id.rl_other) {
            takePic(5);
        } else if (view.getId() == R.id.iv_close3) {
            // Each close button tells the presenter to forget that slot's picture, then restores
            // the add icon and the blank background.
            presenter.deletePic(3);
            ivAdd3.setVisibility(View.VISIBLE);
            ivClose3.setVisibility(View.GONE);
            tvBusinesslicense.setBackgroundResource(R.color.lines);
        } else if (view.getId() == R.id.iv_close4) {
            presenter.deletePic(4);
            ivAdd4.setVisibility(View.VISIBLE);
            ivClose4.setVisibility(View.GONE);
            tvAccount.setBackgroundResource(R.color.lines);
        } else if (view.getId() == R.id.iv_close5) {
            presenter.deletePic(5);
            ivAdd5.setVisibility(View.VISIBLE);
            ivClose5.setVisibility(View.GONE);
            rlOther.setBackgroundResource(R.color.lines);
        } else if (view.getId() == R.id.tv_businesslicense) {
            takePic(3);
        } else if (view.getId() == R.id.iv_close1) {
            presenter.deletePic(1);
            ivAdd1.setVisibility(View.VISIBLE);
            ivClose1.setVisibility(View.GONE);
            tvPositive.setBackgroundResource(R.color.lines);
        } else if (view.getId() == R.id.tv_positive) {
            takePic(1);
        } else if (view.getId() == R.id.iv_close2) {
            presenter.deletePic(2);
            tvVerso.setBackgroundResource(R.color.lines);
            ivAdd2.setVisibility(View.VISIBLE);
            ivClose2.setVisibility(View.GONE);
        } else if (view.getId() == R.id.tv_verso) {
            takePic(2);
        } else if (view.getId() == R.id.btnSubmit) {
            // Read at submit time, so the submission matches the mode setBase laid out from the
            // same extra.
            String type = getIntent().getStringExtra("type");
            if ("1".equals(type)) {
                // Sends the fields setBase fills with name, ID number and mobile, plus the typed
                // SMS code.
                presenter.updateUserMsg(tvAddress.getText().toString(), tvAddressDetail.getText().toString(), tvAddressPeople
                        .getText().toString(), tvCode.getText().toString());

            } else if ("2".equals(type)) {

                // The argument order must match realMsgForShop's parameter list. Fixed label
                // strings take the place of fields this form does not collect, and the contact
                // person goes in the busiPerson slot.
                presenter.realMsgForShop(tvAddress1.getText().toString(), etManageProvince.getText().toString(),
                        etManageCity.getText().toString(),
                        etManageArea.getText().toString(), etDetailAddress.getText().toString(), "企业认证",
                        etCapital.getText().toString(), etCredit.getText().toString(),
                        islongTime, etTerm.getText().toString(), etName.getText().toString(), etCallPerson.getText().toString(), "企业认证", busiPicType
                        , etDutyParagraph.getText().toString(), "企业认证", etBank.getText().toString(), etAccountNumber.getText().toString(),
                        getIntent().getStringExtra("type"));


            } else {
                // Same call as the enterprise branch with the slots shifted. The registration
                // number goes in the sixth argument, the capital and credit slots get fixed
                // labels, and the operator ID number takes the thirteenth slot. The capital field
                // is hidden in this mode and is not sent.
                presenter.realMsgForShop(tvAddress1.getText().toString(), etManageProvince.getText().toString(),
                        etManageCity.getText().toString(),
                        etManageArea.getText().toString(), etDetailAddress.getText().toString(), etCredit.getText().toString(),
                        "个体户认证", "个体户认证",
                        islongTime, etTerm.getText().toString(), etName.getText().toString(), etCallPerson.getText().toString(),
                        et_idnumber.getText().toString(), busiPicType
                        , etDutyParagraph.getText().toString(), "个体户认证", etBank.getText().toString(), etAccountNumber.getText().toString(),
                        getIntent().getStringExtra("type"));

            }
        } else if (view.getId() == R.id.tv_accept_code) {
            //获取短信验证码
            if (!TextUtils.isEmpty(tvAddressPeople.getText().toString())) {
                // The countdown starts right after the request is made, without waiting for its
                // result, and locks the button until it ends.
                presenter.getSmsCode(tvAddressPeople.getText().toString());
                showCountdown();
            } else {
                // With no phone number, no request goes out and no countdown starts.
                showWarnToast("请输入手机号");
            }

        }
    }

    /**
     * Lays out the page from the "type" extra and the stored verification state. Any non-null
     * realType first hides submit and the SMS controls, and the mode branches below may show them
     * again.
     */
    private void setBase() {

        userBeans = (UserBean) getIntent().getSerializableExtra("bean");
        // Once the account has a verification type of any kind, submitting is blocked by default.
        if (userBeans.getResult().getRealType() != null) {
            btnSubmit.setVisibility(View.GONE);
            tvCode.setVisibility(View.GONE);
            tvAcceptCode.setVisibility(View.GONE);
        }
        //个人
        if ("1".equals(getIntent().getStringExtra("type"))) {

            // Status 2 shows the personal state label. Status 3 is a rejection: it shows the
            // reason and turns submit and the SMS controls back on so the user can resubmit.
            if (userBeans.getResult().getIsRealname() == 2) {
                tvStateBase.setVisibility(View.VISIBLE);
            } else if (userBeans.getResult().getIsRealname() == 3) {
                clBohui.setVisibility(View.VISIBLE);
                tvReason.setText(userBeans.getResult().getRejection());
                btnSubmit.setVisibility(View.VISIBLE);
                tvCode.setVisibility(View.VISIBLE);
                tvAcceptCode.setVisibility(View.VISIBLE);
            }
            setPageTitle("个人实名认证");
            clBaseMessage.setVisibility(View.VISIBLE);

            // A stored real name means personal data already exists. The fields are filled, the
            // requirement markers (compound drawables) are removed, and both ID image slots are
            // locked.
            if (userBeans.getResult().getRealName() != null) {
                tvSupplyInfo.setText("基本信息");
                tvAddressIntro.setCompoundDrawables(null, null, null, null);
                tvAddressDetailIntro.setCompoundDrawables(null, null, null, null);
                tvAddressPeopleIntro.setCompoundDrawables(null, null, null, null);
                tvContractIntro.setCompoundDrawables(null, null, null, null);
                tvAddressPeople.setCompoundDrawables(null, null, null, null);
                tvAddressPeople.setText(userBeans.getResult().getMobile());
                // When no legal person is stored, the personal name and ID number are used;
                // otherwise the legal person and the personal ID number.
                if (TextUtils.isEmpty(userBeans.getResult().getLegalPerson())) {
                    tvAddress.setText(userBeans.getResult().getRealName());
                    tvAddressDetail.setText(userBeans.getResult().getIdNumber());

                } else {
                    tvAddress.setText(userBeans.getResult().getLegalPerson());
                    tvAddressDetail.setText(userBeans.getResult().getPersonIdNumber());
                }

                // Glide loads asynchronously; the image becomes the background only when
                // onResourceReady fires, while the add icon hides and the click is disabled at
                // once.
                Glide.with(mContext).load(userBeans.getResult().getIdentityPicUp()).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable glideDrawable, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        tvPositive.setBackgroundDrawable(glideDrawable);
                    }
                });
                ivAdd1.setVisibility(View.GONE);
                tvPositive.setClickable(false);
                Glide.with(mContext).load(userBeans.getResult().getIdentityPicDown()).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable glideDrawable, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        tvVerso.setBackgroundDrawable(glideDrawable);
                    }
                });
                ivAdd2.setVisibility(View.GONE);
                tvVerso.setClickable(false);

            }

        } else if ("2".equals(getIntent().getStringExtra("type"))) {
            // realType "1" means a personal verification exists, so the enterprise form can still
            // be submitted even though submit was hidden above.
            if ("1".equals(userBeans.getResult().getRealType())) {
                btnSubmit.setVisibility(View.VISIBLE);
            }
            // Statuses 4 and 5 are the business counterparts of 2 and 3: 4 shows the state label,
            // and 5 shows the rejection reason and turns submit back on.
            if (userBeans.getResult().getIsRealname() == 4) {
                tvState.setVisibility(View.VISIBLE);
            } else if (userBeans.getResult().getIsRealname() == 5) {
                clBohui.setVisibility(View.VISIBLE);
                btnSubmit.setVisibility(View.VISIBLE);
                tvReason.setText(userBeans.getResult().getRejection());
            }
            setPageTitle("企业实名认证");
            clBaseMessageTwo.setVisibility(View.VISIBLE);
            clQualifications.setVisibility(View.VISIBLE);
            clInvoice.setVisibility(View.VISIBLE);
            // Prefills and locks the form only when the stored record is an enterprise one
            // (realType "2").
            if (userBeans.getResult().getRealType() != null && "2".equals(userBeans.getResult().getRealType())) {
                tvAddress1.setText(userBeans.getResult().getCompanyName());
                etCallPerson.setText(userBeans.getResult().getLinkPerson());
                etManageProvince.setText(userBeans.getResult().getProvince());
                // setClickable(false) only stops the click handler from opening the area picker.
                etManageProvince.setClickable(false);
                etManageCity.setText(userBeans.getResult().getCity());
                etManageCity.setClickable(false);
                etManageArea.setText(userBeans.getResult().getArea());
                etManageArea.setClickable(false);
                etDetailAddress.setText(userBeans.getResult().getDetails());
                // The stored registered capital is shown as its raw value (in 万元, as the hint says),
                // so a resubmission sends a number.
                etCapital.setText(userBeans.getResult().getRegisterMoney());
                etCredit.setText(userBeans.getResult().getUnifiedSocialCreditCode());
                etName.setText(userBeans.getResult().getLegalPerson());

                tvChooseLong.setVisibility(View.GONE);
                // A long-term record shows a fixed text in place of a date and sets islongTime so
                // a resubmission sends "1"; the toggle itself is hidden.
                if (userBeans.getResult().getIsLongBusi() == 1) {
                    islongTime = "1";
                    etTerm.setText("长期");
                } else {
                    etTerm.setText(userBeans.getResult().getBusiTerm());
                }

                ivThreeCertificates.setClickable(false);
                ivFiveCertificates.setClickable(false);
                // Only the stored option's icon is set to checked. busiPicType changes only for
                // the five-certificate case, because "0" is already the default.
                if (userBeans.getResult().getBusiPicType() == 0) {
                    ivThreeCertificates.setImageResource(R.drawable.ic_choose);
                } else {
                    busiPicType = "1";
                    ivFiveCertificates.setImageResource(R.drawable.ic_choose);
                }

                // Each stored image is shown as the slot background and the slot is made
                // unclickable, so takePic cannot replace it.
                tvBusinesslicense.setClickable(false);
                Glide.with(mContext).load(userBeans.getResult().getBusiPic()).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable glideDrawable, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        tvBusinesslicense.setBackgroundDrawable(glideDrawable);
                    }
                });

                tvAccount.setClickable(false);
                Glide.with(mContext).load(userBeans.getResult().getOpeningPermit()).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable glideDrawable, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        tvAccount.setBackgroundDrawable(glideDrawable);
                    }
                });

                rlOther.setClickable(false);
                Glide.with(mContext).load(userBeans.getResult().getOtherPics()).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable glideDrawable, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        rlOther.setBackgroundDrawable(glideDrawable);
                    }
                });

                // The add icons are hidden at once because the slots now show stored images.
                ivAdd3.setVisibility(View.GONE);
                ivAdd4.setVisibility(View.GONE);
                ivAdd5.setVisibility(View.GONE);
                // Removing the left drawables drops the markers on the locked fields.
                tv_address_intro1.setCompoundDrawables(null, null, null, null);
                tv_call_person.setCompoundDrawables(null, null, null, null);
                tv_capital.setCompoundDrawables(null, null, null, null);
                tv_credit.setCompoundDrawables(null, null, null, null);
                tv_manage_address.setCompoundDrawables(null, null, null, null);
                tv_name.setCompoundDrawables(null, null, null, null);
                tv_term.setCompoundDrawables(null, null, null, null);
                tv_zhizhao.setCompoundDrawables(null, null, null, null);
                tv_qualifications_intro.setCompoundDrawables(null, null, null, null);
                tv_other_qualifications.setCompoundDrawables(null, null, null, null);
                // Set explicitly because the tvAddress1 watcher is not yet attached when setBase
                // runs.
                etCompanyName.setText(userBeans.getResult().getCompanyName());
                etDutyParagraph.setText(userBeans.getResult().getDutyCode());
                etPhone.setText(userBeans.getResult().getMobile());
                etBank.setText(userBeans.getResult().getBank());
                etAccountNumber.setText(userBeans.getResult().getAccount());
            }

        } else {
            // Reached for any "type" other than "1" or "2", including a missing extra.
            if ("1".equals(userBeans.getResult().getRealType())) {
                btnSubmit.setVisibility(View.VISIBLE);
            }
            if (userBeans.getResult().getIsRealname() == 4) {
                tvState.setVisibility(View.VISIBLE);
            } else if (userBeans.getResult().getIsRealname() == 5) {
                clBohui.setVisibility(View.VISIBLE);
                btnSubmit.setVisibility(View.VISIBLE);
                tvReason.setText(userBeans.getResult().getRejection());
            }

            setPageTitle("个体户实名认证");
            clBaseMessageTwo.setVisibility(View.VISIBLE);
            clQualifications.setVisibility(View.VISIBLE);
            clInvoice.setVisibility(View.VISIBLE);
            // This mode reuses the enterprise layout but hides the other-qualifications slot and
            // the capital field, shows the ID number field, and relabels the credit and name
            // fields.
            tvName3.setVisibility(View.GONE);
            rlOther.setVisibility(View.GONE);
            tv_other_qualifications.setVisibility(View.GONE);
            tv_capital.setVisibility(View.GONE);
            etCapital.setVisibility(View.GONE);
            tv_idnumber.setVisibility(View.VISIBLE);
            et_idnumber.setVisibility(View.VISIBLE);
            tv_credit.setText("注册号");
            etCredit.setHint("请输入注册号");
            tv_name.setText("经营者姓名");
            etName.setHint("请输入经营者姓名");
            // Prefill and lock apply only when the stored record is of this mode (realType "3");
            // otherwise the fields stay editable.
            if (userBeans.getResult().getRealType() != null && "3".equals(userBeans.getResult().getRealType())) {
                tvAddress1.setText(userBeans.getResult().getCompanyName());
                etCallPerson.setText(userBeans.getResult().getLinkPerson());
                etManageProvince.setText(userBeans.getResult().getProvince());
                etManageProvince.setClickable(false);
                etManageCity.setText(userBeans.getResult().getCity());
                etManageCity.setClickable(false);
                etManageArea.setText(userBeans.getResult().getArea());
                etManageArea.setClickable(false);
                etDetailAddress.setText(userBeans.getResult().getDetails());
                etCapital.setText(userBeans.getResult().getRegisterMoney() + "万");
                etCredit.setText(userBeans.getResult().getRegisterCode());
                etName.setText(userBeans.getResult().getLegalPerson());

                tvChooseLong.setVisibility(View.GONE);
                if (userBeans.getResult().getIsLongBusi() == 1) {
                    islongTime = "1";
                    etTerm.setText("长期");
                } else {
                    etTerm.setText(userBeans.getResult().getBusiTerm());
                }

                ivThreeCertificates.setClickable(false);
                ivFiveCertificates.setClickable(false);
                if (userBeans.getResult().getBusiPicType() == 0) {
                    ivThreeCertificates.setImageResource(R.drawable.ic_choose);
                } else {
                    busiPicType = "1";
                    ivFiveCertificates.setImageResource(R.drawable.ic_choose);
                }

                tvBusinesslicense.setClickable(false);
                Glide.with(mContext).load(userBeans.getResult().getBusiPic()).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable glideDrawable, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        tvBusinesslicense.setBackgroundDrawable(glideDrawable);
                    }
                });

                tvAccount.setClickable(false);
                Glide.with(mContext).load(userBeans.getResult().getOpeningPermit()).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable glideDrawable, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        tvAccount.setBackgroundDrawable(glideDrawable);
                    }
                });

                rlOther.setClickable(false);
                Glide.with(mContext).load(userBeans.getResult().getOtherPics()).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable glideDrawable, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        rlOther.setBackgroundDrawable(glideDrawable);
                    }
                });

                ivAdd3.setVisibility(View.GONE);
                ivAdd4.setVisibility(View.GONE);
                ivAdd5.setVisibility(View.GONE);
                tv_address_intro1.setCompoundDrawables(null, null, null, null);
                tv_call_person.setCompoundDrawables(null, null, null, null);
                tv_capital.setCompoundDrawables(null, null, null, null);
                tv_credit.setCompoundDrawables(null, null, null, null);
                tv_manage_address.setCompoundDrawables(null, null, null, null);
                tv_name.setCompoundDrawables(null, null, null, null);
                tv_term.setCompoundDrawables(null, null, null, null);
                tv_zhizhao.setCompoundDrawables(null, null, null, null);
                tv_qualifications_intro.setCompoundDrawables(null, null, null, null);
                tv_other_qualifications.setCompoundDrawables(null, null, null, null);
                tv_idnumber.setCompoundDrawables(null, null, null, null);
                // The operator ID number is filled only in this mode, matching the field that only
                // this mode shows.
                et_idnumber.setText(userBeans.getResult().getPersonIdNumber());
                etCompanyName.setText(userBeans.getResult().getCompanyName());
                etDutyParagraph.setText(userBeans.getResult().getDutyCode());
                etPhone.setText(userBeans.getResult().getMobile());
                etBank.setText(userBeans.getResult().getBank());
                etAccountNumber.setText(userBeans.getResult().getAccount());
            }
        }

    }

    /**
     * Locks the SMS button and counts it down from 60 seconds in one-second ticks.
     */
    public void showCountdown() {//显示倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Total 60 000 ms, ticking every 1 000 ms.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: a tick at 59 990 ms shows "59s", and one below 1 000
                // ms gives 0.
                long last = millisUntilFinished / 1000;
                // A tick that yields 0 leaves the previous text in place until onFinish replaces
                // it.
                if (last > 0) {
                    tvAcceptCode.setClickable(false);
                    tvAcceptCode.setText(last + "s");
                }
            }

            @Override
            public void onFinish() {
                // Re-enables the button so the user can request another code.
                tvAcceptCode.setText("重新获取");
                tvAcceptCode.setClickable(true);
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so its callbacks do not update views after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Leaves the page as setBase built it.
     */
    @Override
    public void showUserMsg(UserBean bean) {

    }

    /**
     * Reused for every upload: it is cleared and holds only the latest picked path.
     */
    private ArrayList<String> Path = new ArrayList<>();


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored, so the slot keeps whatever it showed before.
        if (resultCode == RESULT_OK) {
            // The picker returns the chosen file's path under this extra key.
            String path = data.getStringExtra("CAMEAR_PATH");
            if (requestCode == 1) {
                // The close icon appears and the add icon hides only once the image has loaded.
                Glide.with(mContext).load(path).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable glideDrawable, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        tvPositive.setBackgroundDrawable(glideDrawable);
                        ivClose1.setVisibility(View.VISIBLE);
                        ivAdd1.setVisibility(View.GONE);
                    }
                });
                // Tags the next upload with the slot number before addImageMultipartBodyPart runs
                // below; the two calls must stay in this order.
                presenter.setPicTypew(1);
            } else if (requestCode == 2) {
                Glide.with(mContext).load(path).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable glideDrawable, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        tvVerso.setBackgroundDrawable(glideDrawable);
                        ivClose2.setVisibility(View.VISIBLE);
                        ivAdd2.setVisibility(View.GONE);
                    }
                });
                presenter.setPicTypew(2);
            } else if (requestCode == 3) {
                Glide.with(mContext).load(path).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable glideDrawable, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        tvBusinesslicense.setBackgroundDrawable(glideDrawable);
                        ivClose3.setVisibility(View.VISIBLE);
                        ivAdd3.setVisibility(View.GONE);
                    }
                });
                presenter.setPicTypew(3);
            } else if (requestCode == 4) {
                Glide.with(mContext).load(path).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable glideDrawable, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        tvAccount.setBackgroundDrawable(glideDrawable);
                        ivClose4.setVisibility(View.VISIBLE);
                        ivAdd4.setVisibility(View.GONE);
                    }
                });
                presenter.setPicTypew(4);
            } else if (requestCode == 5) {
                Glide.with(mContext).load(path).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable glideDrawable, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        rlOther.setBackgroundDrawable(glideDrawable);
                        ivClose5.setVisibility(View.VISIBLE);
                        ivAdd5.setVisibility(View.GONE);
                    }
                });
                presenter.setPicTypew(5);
            }

            // The field is initialized at declaration, so this branch runs whenever a result
            // arrives.
            if (Path != null) {
                Path.clear();
                Path.add(path);
            }

            // Runs for every OK result, including request codes outside 1 to 5, for which no slot
            // type is set first.
            presenter.addImageMultipartBodyPart(Path);
        }
    }

    /**
     * Opens a source chooser dialog. Either choice starts a single-photo picker cropped 1:1, with
     * the slot number as request code, so the result comes back to onActivityResult.
     */
    private void takePic(final int type) {
        SelectHeadDialog selectHeadDialog = new SelectHeadDialog();
        selectHeadDialog.setOnSelectHeadClickListener(new SelectHeadDialog.OnSelectHeadClickListener() {
            @Override
            public void onAlbum() {
                // Gallery only: the camera tile is off.
                PhotoPicker.builder().setPhotoCount(1).setPreviewEnabled(false).setCrop(true).setCropXY(1, 1).setShowCamera(false).start(mActivity, type);
            }

            @Override
            public void onPhotograph() {
                // Opens the camera directly.
                PhotoPicker.builder().setPhotoCount(1).setPreviewEnabled(false).setCrop(true).setCropXY(1, 1).setOpenCamera(true).start(mActivity, type);
            }

            @Override
            public void onDefault() {

            }
        });
        // Shown with an empty tag.
        selectHeadDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * The callback writes all three levels at once, whichever area field was tapped, and picker
     * errors appear as a warning toast.
     */
    private void selectArea() {
        addressOptionPicker = new AddressOptionPicker(mActivity, new AddressOptionPicker.OnAddressOptionSelectListener() {
            @Override
            public void onOptionsSelect(String options1, String option2, String options3) {
                etManageProvince.setText(options1);
                etManageCity.setText(option2);
                etManageArea.setText(options3);
            }

            @Override
            public void onError(String msg) {
                showWarnToast(msg);
            }
        });
        addressOptionPicker.show();
    }

    /**
     * Opens a year-month-day picker for the given field and writes the chosen date back as
     * yyyy-MM-dd.
     */
    public void selectDate(final EditText view) {
        SimpleDateFormat sdf = null;
        try {

            Calendar startDate = Calendar.getInstance();//起始日期
            startDate.set(1900, 0, 1);
            // The same format writes picked dates and parses the field's current text, so both
            // stay consistent.
            sdf = new SimpleDateFormat("yyyy-MM-dd");
            final SimpleDateFormat finalSdf = sdf;
            // The flags turn on only the year, month and day wheels.
            TimePickerView pvTime = new TimePickerBuilder(mActivity, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    String time = finalSdf.format(date);
                    view.setText(time);
                }
            }).setType(new boolean[]{true, true, true, false, false, false}).build();

            Calendar calendar1 = Calendar.getInstance(); // 日历对象
            // A non-empty field preselects its date, and an empty one starts at today.
            if (!TextUtils.isEmpty(view.getText().toString())) {

                calendar1.setTime(sdf.parse(view.getText().toString())); // 设置当前日期
            }
            pvTime.setDate(calendar1);
            pvTime.show();


        } catch (ParseException e) {
            // Text not in yyyy-MM-dd form, such as the fixed long-term text, makes parse throw; it
            // is logged here, and the picker is not shown.
            e.printStackTrace();
        }

    }
}
