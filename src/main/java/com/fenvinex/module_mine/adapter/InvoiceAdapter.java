/*
 * Binds InvoiceBean rows: a title chosen by invoice type and header kind, a type label, a content
 * label and the default state. The set-default, edit and delete taps pass the row's bound adapter
 * position to OnInvoiceEditListener, and the host resolves the invoice from its own list.
 */
package com.fenvinex.module_mine.adapter;

import android.content.Context;
import android.widget.TextView;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.model.InvoiceBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

public class InvoiceAdapter extends BaseRecyclerAdapter<InvoiceBean> {
    private OnInvoiceEditListener onInvoiceEditListener;

    public InvoiceAdapter(Context context, OnInvoiceEditListener onInvoiceEditListener) {
        super(context, R.layout.item_invoice);
        this.onInvoiceEditListener = onInvoiceEditListener;
    }

    @Override
    protected void convert(ViewHolder holder, final InvoiceBean item, final int position) {
        // 0为普通发票，1为增值税发票
        if (item.getType() == 0) {
            // 发票抬头 0为个人，1为单位
            if (item.getHead() == 0) {
                // A header value other than 0 or 1 sets no title, leaving whatever text the
                // recycled row view already held.
                holder.setText(R.id.tv_title, item.getName());
            }
            if (item.getHead() == 1) {
                holder.setText(R.id.tv_title, item.getCompanyName());
            }
            holder.setText(R.id.tv_type, "普通发票");
        } else {
            // Any non-zero type counts as a VAT invoice and always shows the company name.
            holder.setText(R.id.tv_title, item.getCompanyName());
            holder.setText(R.id.tv_type, "增值税发票");
        }

        // 发票内容 0为明细,1为类别
        holder.setText(R.id.tv_content, item.getContentType() == 0 ? "商品明细" : "商品类别");

        TextView tvDefault = holder.getView(R.id.tv_default);
        // Selection is set in both branches, so a recycled row never keeps a previous row's
        // default mark. Only an exact 1 counts as default.
        if (item.getIsDefault() == 1) {
            tvDefault.setSelected(true);
        } else {
            tvDefault.setSelected(false);
        }
        // The position is captured at bind time, so it reflects the list as it stood when this row
        // was last bound.
        holder.setOnClickListener(R.id.tv_default, view -> onInvoiceEditListener.setDefault(position));
        holder.setOnClickListener(R.id.tv_edit, view -> onInvoiceEditListener.edit(position));
        holder.setOnClickListener(R.id.tv_del, view -> onInvoiceEditListener.delete(position));
    }

    public interface OnInvoiceEditListener {
        void setDefault(int position);

        void edit(int position);

        void delete(int position);
    }
}
