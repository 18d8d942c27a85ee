/*
 * Lets the user fill in or edit an invoice by choosing between the ordinary and VAT toggles, a
 * personal or company header, and goods-detail or goods-type content, then entering company,
 * registration and recipient details, picking a region and saving. The choices live in the int
 * fields type, head and contentType, the region lives in province, city and area, and the text
 * stays in the EditTexts until save. initView loads an InvoiceBean from the "invoice" extra
 * through initData when one is present. The click handler then changes the same fields, and
 * saveOrUpdateUserInvoice hands everything to the presenter together with invoiceId.
 */
package com.fenvinex.module_mine.ui.mine.invoice;

import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.R2;
import com.fenvinex.module_mine.contract.AddNewInvoiceContract;
import com.fenvinex.module_mine.model.InvoiceBean;
import com.daltelor.BaseActivity;
import com.daltelor.widget.AddressOptionPicker;

/**
 * 新增发票
 */
public class AddNewInvoiceActivity extends BaseActivity<AddNewInvoiceContract.AddNewInvoiceView, AddNewInvoiceContract.AddNewInvoicePresenter> implements AddNewInvoiceContract.AddNewInvoiceView {


    @BindView(R2.id.tv_invoice_type_ordinary)
    TextView tvInvoiceTypeOrdinary;
    @BindView(R2.id.tv_invoice_type_vat)
    TextView tvInvoiceTypeVat;
    @BindView(R2.id.tv_invoice_people)
    TextView tvInvoicePeople;
    @BindView(R2.id.tv_invoice_company)
    TextView tvInvoiceCompany;
    @BindView(R2.id.tv_invoice_company_name)
    EditText tvInvoiceCompanyName;
    @BindView(R2.id.tv_invoice_taxpayer_number)
    EditText tvInvoiceTaxpayerNumber;
    @BindView(R2.id.tv_invoice_register_address)
    EditText tvInvoiceRegisterAddress;
    @BindView(R2.id.tv_invoice_register_phone)
    EditText tvInvoiceRegisterPhone;
    @BindView(R2.id.tv_invoice_register_bank)
    EditText tvInvoiceRegisterBank;
    @BindView(R2.id.tv_invoice_register_bank_number)
    EditText tvInvoiceRegisterBankNumber;
    @BindView(R2.id.tv_invoice_taker_name)
    EditText tvInvoiceTakerName;
    @BindView(R2.id.tv_invoice_taker_phone)
    EditText tvInvoiceTakerPhone;
    @BindView(R2.id.tv_invoice_taker_address)
    TextView tvInvoiceTakerAddress;
    @BindView(R2.id.tv_invoice_taker_detail_address)
    EditText tvInvoiceTakerDetailAddress;
    @BindView(R2.id.tv_invoice_goods_detail)
    TextView tvInvoiceGoodsDetail;
    @BindView(R2.id.tv_invoice_goods_type)
    TextView tvInvoiceGoodsType;
    @BindView(R2.id.layout_company)
    LinearLayout layoutCompany;
    @BindView(R2.id.layout_register)
    LinearLayout layoutRegister;
    @BindView(R2.id.layout_taker)
    LinearLayout layoutTaker;
    /**
     * Stays null for a new invoice and holds the bean's id as text when editing; it is passed to
     * the presenter unchanged either way.
     */
    String invoiceId;
    /**
     * 0 while tvInvoiceTypeOrdinary is selected, 1 while tvInvoiceTypeVat is.
     */
    int type;
    /**
     * 0 for tvInvoicePeople, 1 for tvInvoiceCompany; every path that sets type to 1 also forces
     * this to 0.
     */
    int head;
    /**
     * 0 for tvInvoiceGoodsDetail, 1 for tvInvoiceGoodsType; forced to 0 whenever type becomes 1,
     * since the goods-type toggle is then hidden.
     */
    int contentType;
    /**
     * Created once in initView and reused for every tap on tvInvoiceTakerAddress.
     */
    AddressOptionPicker addressOptionPicker;
    /**
     * Null for a new invoice until the picker reports a selection, and sent to the presenter as
     * they are.
     */
    String province, city, area;
    InvoiceBean invoiceBean;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_add_new_invoice;
    }

    @Override
    protected void initView() {
        setPageTitle("新增发票");
        // A missing extra gives null, which selects new-invoice mode.
        invoiceBean = (InvoiceBean) getIntent().getSerializableExtra("invoice");
        // In new mode only text colors are changed; type, head and contentType keep their default
        // 0, which matches the ordinary, personal and goods-detail options highlighted here.
        if (invoiceBean != null) {
            initData(invoiceBean);
        } else {
            //普通发票
            tvInvoiceTypeOrdinary.setTextColor(Color.parseColor("#F22F2F"));
            //个人
            tvInvoicePeople.setTextColor(Color.parseColor("#F22F2F"));
            //商品明细
            tvInvoiceGoodsDetail.setTextColor(Color.parseColor("#F22F2F"));
        }
        // Built after initData, so a region picked here overwrites the one loaded from the bean;
        // picker errors are shown as a warning toast.
        addressOptionPicker = new AddressOptionPicker(mActivity, new AddressOptionPicker.OnAddressOptionSelectListener() {
            @Override
            public void onOptionsSelect(String province_, String city_, String area_) {
                province = province_;
                city = city_;
                area = area_;
                // The label uses the address string resource with province, city and area as its
                // three arguments, the same format initData uses.
                tvInvoiceTakerAddress.setText(String.format(getString(R.string.address), province_, city_, area_));
            }

            @Override
            public void onError(String message) {
                showWarnToast(message);
            }
        });
    }

    /**
     * Copies a saved invoice into the form and the state fields; setting invoiceId here makes the
     * later save carry the bean's id.
     */
    private void initData(InvoiceBean data) {
        // String.valueOf turns the id into text, so an id of 42 is sent as "42".
        invoiceId = String.valueOf(data.getId());
        province = data.getProvince();
        city = data.getCity();
        area = data.getArea();
        tvInvoiceTakerName.setText(data.getName());
        tvInvoiceTakerPhone.setText(data.getPhone());
        tvInvoiceTakerAddress.setText(String.format(getString(R.string.address), province, city, area));
        tvInvoiceTakerDetailAddress.setText(data.getAddress());
        // Type 0 repeats what the type, header and content toggles do on click, taking head and
        // contentType from the bean; company name and taxpayer number are filled only when head is
        // 1.
        if (data.getType() == 0) {
            tvInvoiceTypeOrdinary.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_select));
            tvInvoiceTypeVat.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_un_select));
            tvInvoiceTypeOrdinary.setTextColor(Color.parseColor("#F22F2F"));
            tvInvoiceTypeVat.setTextColor(Color.parseColor("#333333"));
            type = 0;
            if (data.getHead() == 0) {
                tvInvoiceCompany.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_un_select));
                tvInvoicePeople.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_select));
                tvInvoiceCompany.setTextColor(Color.parseColor("#333333"));
                tvInvoicePeople.setTextColor(Color.parseColor("#F22F2F"));
                head = 0;
            } else {
                tvInvoiceCompany.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_select));
                tvInvoicePeople.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_un_select));
                tvInvoiceCompany.setTextColor(Color.parseColor("#F22F2F"));
                tvInvoicePeople.setTextColor(Color.parseColor("#333333"));
                layoutCompany.setVisibility(View.VISIBLE);
                tvInvoiceCompanyName.setText(data.getCompanyName());
                tvInvoiceTaxpayerNumber.setText(data.getIdentifier());
                head = 1;
            }
            if (data.getContentType() == 0) {
                tvInvoiceGoodsDetail.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_select));
                tvInvoiceGoodsType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_un_select));
                tvInvoiceGoodsDetail.setTextColor(Color.parseColor("#F22F2F"));
                tvInvoiceGoodsType.setTextColor(Color.parseColor("#333333"));
                contentType = 0;
            } else {
                tvInvoiceGoodsDetail.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_un_select));
                tvInvoiceGoodsType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_select));
                tvInvoiceGoodsDetail.setTextColor(Color.parseColor("#333333"));
                tvInvoiceGoodsType.setTextColor(Color.parseColor("#F22F2F"));
                contentType = 1;
            }
        } else {
            tvInvoiceTypeOrdinary.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_un_select));
            tvInvoiceTypeVat.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_select));
            tvInvoiceTypeOrdinary.setTextColor(Color.parseColor("#333333"));
            tvInvoiceTypeVat.setTextColor(Color.parseColor("#F22F2F"));
            tvInvoiceGoodsDetail.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_select));
            tvInvoiceGoodsDetail.setTextColor(Color.parseColor("#F22F2F"));
            tvInvoicePeople.setVisibility(View.GONE);
            tvInvoiceCompany.setVisibility(View.GONE);
            layoutCompany.setVisibility(View.VISIBLE);
            layoutRegister.setVisibility(View.VISIBLE);
            tvInvoiceGoodsType.setVisibility(View.GONE);
            type = 1;
            head = 0;
            contentType = 0;
            tvInvoiceCompanyName.setText(data.getCompanyName());
            tvInvoiceTaxpayerNumber.setText(data.getIdentifier());
            tvInvoiceRegisterAddress.setText(data.getRegisterAddress());
            tvInvoiceRegisterPhone.setText(data.getRegisterPhone());
            tvInvoiceRegisterBank.setText(data.getBankName());
            tvInvoiceRegisterBankNumber.setText(data.getBankAccount());
        }
    }

    @Override
    protected AddNewInvoiceContract.AddNewInvoicePresenter initPresenter() {
        return new AddNewInvoiceContract.AddNewInvoicePresenter();
    }

    @OnClick({R2.id.tv_invoice_type_ordinary, R2.id.tv_invoice_type_vat, R2.id.tv_invoice_people, R2.id.tv_invoice_company, R2.id.tv_invoice_taker_address,
            R2.id.tv_invoice_goods_detail, R2.id.tv_invoice_goods_type, R2.id.tv_save})
    public void onViewClicked(View view) {
        // Resets head to 0 and hides the company and register sections, but leaves contentType
        // alone. Coming from the VAT case it is already 0 with goods detail highlighted, so field
        // and display still agree.
        if (view.getId() == R.id.tv_invoice_type_ordinary) {
            tvInvoiceTypeOrdinary.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_select));
            tvInvoiceTypeVat.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_un_select));
            tvInvoiceTypeOrdinary.setTextColor(Color.parseColor("#F22F2F"));
            tvInvoiceTypeVat.setTextColor(Color.parseColor("#333333"));
            tvInvoicePeople.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_select));
            tvInvoiceCompany.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_un_select));
            tvInvoiceCompany.setTextColor(Color.parseColor("#333333"));
            tvInvoicePeople.setTextColor(Color.parseColor("#F22F2F"));
            tvInvoicePeople.setVisibility(View.VISIBLE);
            tvInvoiceCompany.setVisibility(View.VISIBLE);
            layoutCompany.setVisibility(View.GONE);
            layoutRegister.setVisibility(View.GONE);
            tvInvoiceGoodsType.setVisibility(View.VISIBLE);
            type = 0;
            head = 0;
        } else if (view.getId() == R.id.tv_invoice_type_vat) {
            tvInvoiceTypeOrdinary.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_un_select));
            tvInvoiceTypeVat.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_select));
            tvInvoiceTypeOrdinary.setTextColor(Color.parseColor("#333333"));
            tvInvoiceTypeVat.setTextColor(Color.parseColor("#F22F2F"));
            tvInvoiceGoodsDetail.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_select));
            tvInvoiceGoodsType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_un_select));
            tvInvoiceGoodsDetail.setTextColor(Color.parseColor("#F22F2F"));
            tvInvoiceGoodsType.setTextColor(Color.parseColor("#333333"));
            tvInvoicePeople.setVisibility(View.GONE);
            tvInvoiceCompany.setVisibility(View.GONE);
            layoutCompany.setVisibility(View.VISIBLE);
            layoutRegister.setVisibility(View.VISIBLE);
            tvInvoiceGoodsType.setVisibility(View.GONE);
            type = 1;
            head = 0;
            contentType = 0;
        } else if (view.getId() == R.id.tv_invoice_people) {
            tvInvoiceCompany.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_un_select));
            tvInvoicePeople.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_select));
            tvInvoiceCompany.setTextColor(Color.parseColor("#333333"));
            tvInvoicePeople.setTextColor(Color.parseColor("#F22F2F"));
            layoutCompany.setVisibility(View.GONE);
            head = 0;
        } else if (view.getId() == R.id.tv_invoice_company) {
            tvInvoiceCompany.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_select));
            tvInvoicePeople.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_un_select));
            tvInvoiceCompany.setTextColor(Color.parseColor("#F22F2F"));
            tvInvoicePeople.setTextColor(Color.parseColor("#333333"));
            layoutCompany.setVisibility(View.VISIBLE);
            layoutRegister.setVisibility(View.GONE);
            head = 1;
        } else if (view.getId() == R.id.tv_invoice_goods_detail) {
            tvInvoiceGoodsDetail.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_select));
            tvInvoiceGoodsType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_un_select));
            tvInvoiceGoodsDetail.setTextColor(Color.parseColor("#F22F2F"));
            tvInvoiceGoodsType.setTextColor(Color.parseColor("#333333"));
            contentType = 0;
        } else if (view.getId() == R.id.tv_invoice_goods_type) {
            tvInvoiceGoodsDetail.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_un_select));
            tvInvoiceGoodsType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_invoice_select));
            tvInvoiceGoodsDetail.setTextColor(Color.parseColor("#333333"));
            tvInvoiceGoodsType.setTextColor(Color.parseColor("#F22F2F"));
            contentType = 1;
        } else if (view.getId() == R.id.tv_save) {
            saveOrUpdateUserInvoice();
        } else if (view.getId() == R.id.tv_invoice_taker_address) {
            // Opens the region picker; the callback set in initView then fills province, city,
            // area and the address label.
            addressOptionPicker.show();
        }
    }

    /**
     * Sends every text field whatever is visible, so text typed into a section that was later
     * hidden, such as the company name after switching back to a personal header, still reaches
     * the presenter, and nothing is checked here. For example, after tapping the VAT toggle the
     * call carries type 1, head 0 and contentType 0. The argument order must match the presenter's
     * parameter list.
     */
    private void saveOrUpdateUserInvoice() {
        presenter.saveOrUpdateUserInvoice(invoiceId, type, head, tvInvoiceCompanyName.getText().toString(),
                tvInvoiceTaxpayerNumber.getText().toString(), tvInvoiceRegisterAddress.getText().toString(),
                tvInvoiceRegisterPhone.getText().toString(), tvInvoiceRegisterBank.getText().toString(),
                tvInvoiceRegisterBankNumber.getText().toString(), tvInvoiceTakerName.getText().toString(),
                tvInvoiceTakerPhone.getText().toString(), province, city, area,
                tvInvoiceTakerDetailAddress.getText().toString(), contentType);
    }
}
