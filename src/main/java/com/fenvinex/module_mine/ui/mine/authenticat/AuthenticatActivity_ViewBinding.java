/*
 * Binds the views of an AuthenticatActivity layout into the activity's fields and routes clicks on
 * nineteen of them to the activity's single onViewClicked(View) method, using ButterKnife helpers.
 * The constructor looks up each view by resource id under a source view, casts it to the field's
 * declared type and, for clickable views, keeps a private reference and installs a debouncing
 * click listener. unbind() reverses this: it nulls every activity field, detaches each listener
 * through the kept references and drops them. It may be called once per binding, and a second call
 * throws.
 */
package com.fenvinex.module_mine.ui.mine.authenticat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_mine.R;

/**
 * Implements ButterKnife's Unbinder so the caller can hold the binding as an Unbinder and release
 * it later through unbind().
 */
public class AuthenticatActivity_ViewBinding implements Unbinder {
    /**
     * Doubles as the "still bound" flag: it is non-null from construction until unbind() runs, and
     * unbind() checks it to refuse a second call.
     */
    private AuthenticatActivity target;

    /**
     * These nineteen fields keep the raw clickable views. unbind() nulls the activity's typed
     * fields before it removes listeners, so it needs its own references to reach each view again.
     */
    private View ivThreeCertificatesView;
    private View ivFiveCertificatesView;
    private View tvChooseLongView;
    private View etTermView;
    private View etManageProvinceView;
    private View etManageCityView;
    private View etManageAreaView;
    private View tvAcceptCodeView;
    private View ivClose1View;
    private View tvPositiveView;
    private View ivClose2View;
    private View tvVersoView;
    private View btnSubmitView;
    private View ivClose3View;
    private View tvBusinesslicenseView;
    private View ivClose4View;
    private View tvAccountView;
    private View ivClose5View;
    private View rlOtherView;

    @UiThread
    public AuthenticatActivity_ViewBinding(AuthenticatActivity target) {
        // Searches the whole window through its decor view, so the activity's content must already
        // be set when this runs; otherwise the required lookups below find nothing and fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AuthenticatActivity_ViewBinding(final AuthenticatActivity target, View source) {
        // Stored before any lookup so that unbind() has a target even though every field below is
        // filled in this same constructor.
        this.target = target;

        // findRequiredViewAsType finds the view by id and casts it in one step; a missing id or a
        // view of another type fails with an error whose text is the quoted field description,
        // which is only used for that message.
        target.tv_idnumber = Utils.findRequiredViewAsType(source, R.id.tv_idnumber, "field 'tv_idnumber'" ,TextView.class);
        target.et_idnumber = Utils.findRequiredViewAsType(source, R.id.et_idnumber, "field 'et_idnumber'" ,EditText.class);
        target.tv_zhizhao = Utils.findRequiredViewAsType(source, R.id.tv_zhizhao, "field 'tv_zhizhao'" ,TextView.class);
        target.tv_qualifications_intro = Utils.findRequiredViewAsType(source, R.id.tv_qualifications_intro, "field 'tv_qualifications_intro'" ,TextView.class);
        target.tv_other_qualifications = Utils.findRequiredViewAsType(source, R.id.tv_other_qualifications, "field 'tv_other_qualifications'" ,TextView.class);
        target.tv_address_intro1 = Utils.findRequiredViewAsType(source, R.id.tv_address_intro1, "field 'tv_address_intro1'" ,TextView.class);
        target.tv_call_person = Utils.findRequiredViewAsType(source, R.id.tv_call_person, "field 'tv_call_person'" ,TextView.class);
        target.tv_manage_address = Utils.findRequiredViewAsType(source, R.id.tv_manage_address, "field 'tv_manage_address'" ,TextView.class);
        target.tv_capital = Utils.findRequiredViewAsType(source, R.id.tv_capital, "field 'tv_capital'" ,TextView.class);
        target.tv_credit = Utils.findRequiredViewAsType(source, R.id.tv_credit, "field 'tv_credit'" ,TextView.class);
        target.tv_term = Utils.findRequiredViewAsType(source, R.id.tv_term, "field 'tv_term'" ,TextView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'" ,TextView.class);
        // The field name does not have to match the id: tv_state feeds tvState, and only the id
        // decides which view is used.
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'" ,TextView.class);
        target.tvStateBase = Utils.findRequiredViewAsType(source, R.id.tv_state_base, "field 'tvStateBase'" ,TextView.class);

        // Clickable views take two steps, a plain lookup and then a cast, because the untyped View
        // is also needed to attach the listener and to keep the reference for unbind(); the
        // description names both the field and the handler so an error points at either.
        View viewById = Utils.findRequiredView(source, R.id.iv_three_certificates, "field 'ivThreeCertificates' and method 'onViewClicked'");
        target.ivThreeCertificates = Utils.castView(viewById, R.id.iv_three_certificates, "field 'ivThreeCertificates'" ,ImageView.class);
        ivThreeCertificatesView = viewById;
        // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before it re-enables
        // itself on the main thread, so a fast double tap delivers one doClick call rather than
        // two.
        viewById.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this binding calls the same handler with the clicked view, so
                // onViewClicked has to tell the sources apart by v.getId(); changing an id here
                // without changing that dispatch leaves the click unhandled.
                target.onViewClicked(v);
            }
        });

        // Same pattern as the view above: lookup, cast, keep the reference, attach a debounced
        // listener to the shared handler.
        View viewById2 = Utils.findRequiredView(source, R.id.iv_five_certificates, "field 'ivFiveCertificates' and method 'onViewClicked'");
        target.ivFiveCertificates = Utils.castView(viewById2, R.id.iv_five_certificates, "field 'ivFiveCertificates'" ,ImageView.class);
        ivFiveCertificatesView = viewById2;
        viewById2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Plain bindings like this one get no listener and no kept reference, so unbind() only
        // nulls the activity field for them.
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'" ,EditText.class);

        // A TextView made clickable; the click still goes to onViewClicked, which decides what it
        // opens.
        View viewById3 = Utils.findRequiredView(source, R.id.tv_choose_long, "field 'tvChooseLong' and method 'onViewClicked'");
        target.tvChooseLong = Utils.castView(viewById3, R.id.tv_choose_long, "field 'tvChooseLong'" ,TextView.class);
        tvChooseLongView = viewById3;
        viewById3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.etCredit = Utils.findRequiredViewAsType(source, R.id.et_credit, "field 'etCredit'" ,EditText.class);

        // An EditText that also gets a click listener, so a tap on it reaches onViewClicked as
        // well as the usual text handling of the widget.
        View viewById4 = Utils.findRequiredView(source, R.id.et_term, "field 'etTerm' and method 'onViewClicked'");
        target.etTerm = Utils.castView(viewById4, R.id.et_term, "field 'etTerm'" ,EditText.class);
        etTermView = viewById4;
        viewById4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.etCapital = Utils.findRequiredViewAsType(source, R.id.et_capital, "field 'etCapital'" ,EditText.class);
        target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'etDetailAddress'" ,EditText.class);

        // Province, city and area are three separate clickable EditTexts that share the one
        // handler; each is told apart only by its id.
        View viewById5 = Utils.findRequiredView(source, R.id.et_manage_province, "field 'etManageProvince' and method 'onViewClicked'");
        target.etManageProvince = Utils.castView(viewById5, R.id.et_manage_province, "field 'etManageProvince'" ,EditText.class);
        etManageProvinceView = viewById5;
        viewById5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View viewById6 = Utils.findRequiredView(source, R.id.et_manage_city, "field 'etManageCity' and method 'onViewClicked'");
        target.etManageCity = Utils.castView(viewById6, R.id.et_manage_city, "field 'etManageCity'" ,EditText.class);
        etManageCityView = viewById6;
        viewById6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View viewById7 = Utils.findRequiredView(source, R.id.et_manage_area, "field 'etManageArea' and method 'onViewClicked'");
        target.etManageArea = Utils.castView(viewById7, R.id.et_manage_area, "field 'etManageArea'" ,EditText.class);
        etManageAreaView = viewById7;
        viewById7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.etCallPerson = Utils.findRequiredViewAsType(source, R.id.et_callPerson, "field 'etCallPerson'" ,EditText.class);
        // Despite the prefix, this field and the tvAddress, tvAddressDetail, tvAddressPeople and
        // tvCode fields below are cast to EditText, so the layout must place an EditText or
        // subclass at these ids.
        target.tvAddress1 = Utils.findRequiredViewAsType(source, R.id.tv_address1, "field 'tvAddress1'" ,EditText.class);

        // A clickable TextView routed, like the rest, to the shared handler.
        View viewById8 = Utils.findRequiredView(source, R.id.tv_accept_code, "field 'tvAcceptCode' and method 'onViewClicked'");
        target.tvAcceptCode = Utils.castView(viewById8, R.id.tv_accept_code, "field 'tvAcceptCode'" ,TextView.class);
        tvAcceptCodeView = viewById8;
        viewById8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.tvSupplyInfo = Utils.findRequiredViewAsType(source, R.id.tv_supply_info, "field 'tvSupplyInfo'" ,TextView.class);
        target.tvName3 = Utils.findRequiredViewAsType(source, R.id.tv_name3, "field 'tvName3'" ,TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'" ,EditText.class);
        target.tvAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_address_detail, "field 'tvAddressDetail'" ,EditText.class);
        target.tvAddressPeople = Utils.findRequiredViewAsType(source, R.id.tv_address_people, "field 'tvAddressPeople'" ,EditText.class);
        target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'" ,EditText.class);

        // The first of five close icons (ivClose1 to ivClose5); each is clickable on its own and
        // reaches the handler with its own id.
        View viewById9 = Utils.findRequiredView(source, R.id.iv_close1, "field 'ivClose1' and method 'onViewClicked'");
        target.ivClose1 = Utils.castView(viewById9, R.id.iv_close1, "field 'ivClose1'" ,ImageView.class);
        ivClose1View = viewById9;
        viewById9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View viewById10 = Utils.findRequiredView(source, R.id.tv_positive, "field 'tvPositive' and method 'onViewClicked'");
        // Cast to RelativeLayout, so the whole container is the click target rather than a single
        // text view inside it.
        target.tvPositive = Utils.castView(viewById10, R.id.tv_positive, "field 'tvPositive'" ,RelativeLayout.class);
        tvPositiveView = viewById10;
        viewById10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View viewById11 = Utils.findRequiredView(source, R.id.iv_close2, "field 'ivClose2' and method 'onViewClicked'");
        target.ivClose2 = Utils.castView(viewById11, R.id.iv_close2, "field 'ivClose2'" ,ImageView.class);
        ivClose2View = viewById11;
        viewById11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The five add icons are bound without listeners; this binding gives them no click
        // handling, and the activity can only read or change them through these fields.
        target.ivAdd1 = Utils.findRequiredViewAsType(source, R.id.iv_add1, "field 'ivAdd1'" ,ImageView.class);
        target.ivAdd2 = Utils.findRequiredViewAsType(source, R.id.iv_add2, "field 'ivAdd2'" ,ImageView.class);
        target.ivAdd3 = Utils.findRequiredViewAsType(source, R.id.iv_add3, "field 'ivAdd3'" ,ImageView.class);
        target.ivAdd4 = Utils.findRequiredViewAsType(source, R.id.iv_add4, "field 'ivAdd4'" ,ImageView.class);
        target.ivAdd5 = Utils.findRequiredViewAsType(source, R.id.iv_add5, "field 'ivAdd5'" ,ImageView.class);

        // Another RelativeLayout container used as a click target, bound the same way as
        // tvPositive.
        View viewById12 = Utils.findRequiredView(source, R.id.tv_verso, "field 'tvVerso' and method 'onViewClicked'");
        target.tvVerso = Utils.castView(viewById12, R.id.tv_verso, "field 'tvVerso'" ,RelativeLayout.class);
        tvVersoView = viewById12;
        viewById12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The submit button goes to the same onViewClicked as every other clickable view here, so
        // submitting is just one more id in that dispatch.
        View viewById13 = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(viewById13, R.id.btnSubmit, "field 'btnSubmit'" ,Button.class);
        btnSubmitView = viewById13;
        viewById13.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The ConstraintLayout sections from here on are bound for direct access with no
        // listeners, which suits showing or hiding whole groups of the form.
        target.clBaseMessage = Utils.findRequiredViewAsType(source, R.id.cl_base_message, "field 'clBaseMessage'" ,ConstraintLayout.class);
        target.clBaseMessageTwo = Utils.findRequiredViewAsType(source, R.id.cl_base_message_two, "field 'clBaseMessageTwo'" ,ConstraintLayout.class);
        target.clQualifications = Utils.findRequiredViewAsType(source, R.id.cl_qualifications, "field 'clQualifications'" ,ConstraintLayout.class);
        target.clInvoice = Utils.findRequiredViewAsType(source, R.id.cl_invoice, "field 'clInvoice'" ,ConstraintLayout.class);
        target.tvAddressIntro = Utils.findRequiredViewAsType(source, R.id.tv_address_intro, "field 'tvAddressIntro'" ,TextView.class);
        target.tvAddressDetailIntro = Utils.findRequiredViewAsType(source, R.id.tv_address_detail_intro, "field 'tvAddressDetailIntro'" ,TextView.class);
        target.tvAddressPeopleIntro = Utils.findRequiredViewAsType(source, R.id.tv_address_people_intro, "field 'tvAddressPeopleIntro'" ,TextView.class);
        target.tvContractIntro = Utils.findRequiredViewAsType(source, R.id.tv_contract_intro, "field 'tvContractIntro'" ,TextView.class);
        // The company, duty paragraph, phone, bank and account rows pair a TextView with an
        // EditText; only the EditText holds the value the user types.
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_companyName, "field 'tvCompanyName'" ,TextView.class);
        target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_companyName, "field 'etCompanyName'" ,EditText.class);
        target.tvDutyParagraph = Utils.findRequiredViewAsType(source, R.id.tv_dutyParagraph, "field 'tvDutyParagraph'" ,TextView.class);
        target.etDutyParagraph = Utils.findRequiredViewAsType(source, R.id.et_dutyParagraph, "field 'etDutyParagraph'" ,EditText.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'" ,TextView.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'" ,EditText.class);
        target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'" ,TextView.class);
        target.etBank = Utils.findRequiredViewAsType(source, R.id.et_bank, "field 'etBank'" ,EditText.class);
        target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_number, "field 'tvAccountNumber'" ,TextView.class);
        target.etAccountNumber = Utils.findRequiredViewAsType(source, R.id.et_account_number, "field 'etAccountNumber'" ,EditText.class);
        // tvReason and clBohui are plain bindings like the sections above, with no click handling
        // in this binding.
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'" ,TextView.class);
        target.clBohui = Utils.findRequiredViewAsType(source, R.id.cl_Bohui, "field 'clBohui'" ,ConstraintLayout.class);

        // ivClose3 is bound the same way as ivClose1 and ivClose2.
        View viewById14 = Utils.findRequiredView(source, R.id.iv_close3, "field 'ivClose3' and method 'onViewClicked'");
        target.ivClose3 = Utils.castView(viewById14, R.id.iv_close3, "field 'ivClose3'" ,ImageView.class);
        ivClose3View = viewById14;
        viewById14.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // A RelativeLayout click target, handled like tvPositive and tvVerso.
        View viewById15 = Utils.findRequiredView(source, R.id.tv_businesslicense, "field 'tvBusinesslicense' and method 'onViewClicked'");
        target.tvBusinesslicense = Utils.castView(viewById15, R.id.tv_businesslicense, "field 'tvBusinesslicense'" ,RelativeLayout.class);
        tvBusinesslicenseView = viewById15;
        viewById15.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View viewById16 = Utils.findRequiredView(source, R.id.iv_close4, "field 'ivClose4' and method 'onViewClicked'");
        target.ivClose4 = Utils.castView(viewById16, R.id.iv_close4, "field 'ivClose4'" ,ImageView.class);
        ivClose4View = viewById16;
        viewById16.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // tvAccount is again a RelativeLayout rather than a text view, so the field type follows
        // the cast, not the prefix.
        View viewById17 = Utils.findRequiredView(source, R.id.tv_account, "field 'tvAccount' and method 'onViewClicked'");
        target.tvAccount = Utils.castView(viewById17, R.id.tv_account, "field 'tvAccount'" ,RelativeLayout.class);
        tvAccountView = viewById17;
        viewById17.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View viewById18 = Utils.findRequiredView(source, R.id.iv_close5, "field 'ivClose5' and method 'onViewClicked'");
        target.ivClose5 = Utils.castView(viewById18, R.id.iv_close5, "field 'ivClose5'" ,ImageView.class);
        ivClose5View = viewById18;
        viewById18.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The last of the nineteen clickable views; its reference in rlOtherView is the last one
        // unbind() clears.
        View viewById19 = Utils.findRequiredView(source, R.id.rl_other, "field 'rlOther' and method 'onViewClicked'");
        target.rlOther = Utils.castView(viewById19, R.id.rl_other, "field 'rlOther'" ,RelativeLayout.class);
        rlOtherView = viewById19;
        viewById19.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local first because this.target is cleared on the next line while the
        // activity's fields still need nulling.
        AuthenticatActivity target = this.target;
        // A second unbind() lands here, since the first one left this.target null.
        if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
        // Clearing this.target before touching anything else marks the binding as released even if
        // a later step throws.
        this.target = null;

        // Nulling the fields keeps the activity from using views of a layout it no longer owns;
        // the order of these assignments does not matter.
        target.tv_idnumber = null;
        target.et_idnumber = null;
        target.tv_zhizhao = null;
        target.tv_qualifications_intro = null;
        target.tv_other_qualifications = null;
        target.tv_address_intro1 = null;
        target.tv_call_person = null;
        target.tv_manage_address = null;
        target.tv_capital = null;
        target.tv_credit = null;
        target.tv_term = null;
        target.tv_name = null;
        target.tvState = null;
        target.tvStateBase = null;
        target.ivThreeCertificates = null;
        target.ivFiveCertificates = null;
        target.etName = null;
        target.tvChooseLong = null;
        target.etCredit = null;
        target.etTerm = null;
        target.etCapital = null;
        target.etDetailAddress = null;
        target.etManageProvince = null;
        target.etManageCity = null;
        target.etManageArea = null;
        target.etCallPerson = null;
        target.tvAddress1 = null;
        target.tvAcceptCode = null;
        target.tvSupplyInfo = null;
        target.tvName3 = null;
        target.tvAddress = null;
        target.tvAddressDetail = null;
        target.tvAddressPeople = null;
        target.tvCode = null;
        target.ivClose1 = null;
        target.tvPositive = null;
        target.ivClose2 = null;
        target.ivAdd1 = null;
        target.ivAdd2 = null;
        target.ivAdd3 = null;
        target.ivAdd4 = null;
        target.ivAdd5 = null;
        target.tvVerso = null;
        target.btnSubmit = null;
        target.clBaseMessage = null;
        target.clBaseMessageTwo = null;
        target.clQualifications = null;
        target.clInvoice = null;
        target.tvAddressIntro = null;
        target.tvAddressDetailIntro = null;
        target.tvAddressPeopleIntro = null;
        target.tvContractIntro = null;
        target.tvCompanyName = null;
        target.etCompanyName = null;
        target.tvDutyParagraph = null;
        target.etDutyParagraph = null;
        target.tvPhone = null;
        target.etPhone = null;
        target.tvBank = null;
        target.etBank = null;
        target.tvAccountNumber = null;
        target.etAccountNumber = null;
        target.tvReason = null;
        target.clBohui = null;
        target.ivClose3 = null;
        target.tvBusinesslicense = null;
        target.ivClose4 = null;
        target.tvAccount = null;
        target.ivClose5 = null;
        target.rlOther = null;

        // Each listener is an anonymous class that captured the final constructor parameter
        // target, so removing it drops the view's reference back to the activity; the kept fields
        // are the only route to the views here because the activity fields are already null.
        ivThreeCertificatesView.setOnClickListener(null);
        ivThreeCertificatesView = null;
        ivFiveCertificatesView.setOnClickListener(null);
        ivFiveCertificatesView = null;
        tvChooseLongView.setOnClickListener(null);
        tvChooseLongView = null;
        etTermView.setOnClickListener(null);
        etTermView = null;
        etManageProvinceView.setOnClickListener(null);
        etManageProvinceView = null;
        etManageCityView.setOnClickListener(null);
        etManageCityView = null;
        etManageAreaView.setOnClickListener(null);
        etManageAreaView = null;
        tvAcceptCodeView.setOnClickListener(null);
        tvAcceptCodeView = null;
        ivClose1View.setOnClickListener(null);
        ivClose1View = null;
        tvPositiveView.setOnClickListener(null);
        tvPositiveView = null;
        ivClose2View.setOnClickListener(null);
        ivClose2View = null;
        tvVersoView.setOnClickListener(null);
        tvVersoView = null;
        // The submit button gets no special treatment on release; its listener is removed and its
        // reference dropped like all the others.
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        ivClose3View.setOnClickListener(null);
        ivClose3View = null;
        tvBusinesslicenseView.setOnClickListener(null);
        tvBusinesslicenseView = null;
        ivClose4View.setOnClickListener(null);
        ivClose4View = null;
        tvAccountView.setOnClickListener(null);
        tvAccountView = null;
        ivClose5View.setOnClickListener(null);
        ivClose5View = null;
        // After this line every kept reference is null, and the binding holds neither the activity
        // nor any of its views.
        rlOtherView.setOnClickListener(null);
        rlOtherView = null;
    }
}
