/*
 * Binds AddressBean items into item_address rows. Each row shows the recipient name with a masked
 * phone number, the full address, and the default-address state. Edit, delete and set-default taps
 * are passed to the AddressClick callback given in the constructor.
 */
package com.fenvinex.module_mine.adapter;

import android.content.Context;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.model.AddressBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

public class AddressAdapter extends BaseRecyclerAdapter<AddressBean> {

    AddressClick addressClick;

    /**
     * Edit receives the whole bean, while delete and set-default receive only the address id.
     */
    public interface AddressClick {
        void onEdit(AddressBean addressBean);

        void Delete(int id);

        void onDefault(int id);
    }

    public AddressAdapter(Context context, AddressClick addressClick) {
        super(context, R.layout.item_address);
        this.addressClick = addressClick;
    }

    @Override
    protected void convert(ViewHolder holder, final AddressBean item, int position) {
        // Masks phone digits 3 to 6, e.g. 13812345678 becomes 138****5678. A phone shorter than 3
        // characters makes replace throw.
        StringBuffer sf = new StringBuffer(item.getRecPhone());
        holder.setText(R.id.tv_message, item.getRecName() + " " + sf.replace(3, 7, "****"));
        // The parts are joined with no separator, and a null part appears as the text "null" under
        // Java string concatenation.
        holder.setText(R.id.tv_address, item.getRecProvince() + item.getRecCity() + item.getRecArea() + item.getRecAddress());

        // 设置选中状态
        holder.getView(R.id.tv_isSelect).setSelected(item.getIsDefault() == 1);

        // 设置编辑地址
        holder.setOnClickListener(R.id.tv_edit, view -> {
            // Each listener captures the item bound at that moment, and the next bind of this
            // holder replaces it.
            addressClick.onEdit(item);
        });

        // 删除地址
        holder.setOnClickListener(R.id.tv_delete, view -> {
            addressClick.Delete(item.getId());
        });

        // 默认地址
        holder.setOnClickListener(R.id.tv_isSelect, view -> {
            addressClick.onDefault(item.getId());
        });


    }
}
