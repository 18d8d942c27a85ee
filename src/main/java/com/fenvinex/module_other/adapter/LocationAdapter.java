/*
 * Shows location rows in which the first row is always titled as the current position and given
 * the local marker, while later rows show their own title. Every row shows its snippet. Each item
 * has a select flag: convert shows the check mark for row 0 when no item is selected yet, and for
 * any item whose flag is set. setAllSelect and isSelectAll write and read those flags.
 */
package com.fenvinex.module_other.adapter;

import android.content.Context;

import com.fenvinex.module_other.R;
import com.fenvinex.module_other.model.LocationInfo;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

import java.util.ArrayList;

public class LocationAdapter extends BaseRecyclerAdapter<LocationInfo> {

    public LocationAdapter(Context context) {
        super(context, R.layout.item_location, new ArrayList<LocationInfo>());
    }

    @Override
    protected void convert(ViewHolder holder, LocationInfo data, int position) {
        // Rows are recycled, so both markers are hidden first and turned back on only where they
        // apply.
        holder.setVisible(R.id.isLocal, false);
        holder.setVisible(R.id.iv_select, false);
        if (position == 0) {
            holder.setText(R.id.tv_poiTitle, "当前位置");
            holder.setVisible(R.id.isLocal, true);
            holder.setText(R.id.tv_poiSnippet, data.getSnippet());
            // When nothing is selected, row 0 becomes the selection, and its flag is written back
            // into the data.
            if (!isSelectAll()) {
                data.setSelect(true);
                holder.setVisible(R.id.iv_select, true);
            }
        } else {
            holder.setText(R.id.tv_poiTitle, data.getTitle());
            holder.setText(R.id.tv_poiSnippet, data.getSnippet());
        }
        if (data.isSelect()) {
            holder.setVisible(R.id.iv_select, true);
        }
    }

    /**
     * Changes only the flags; the caller must refresh the list for the check marks to change.
     */
    public void setAllSelect(boolean selected) {
        for (LocationInfo info : mDatas) {
            info.setSelect(selected);
        }
    }

    /**
     * Returns true as soon as any one item is selected, not only when all are; returns false for
     * an empty list.
     */
    public boolean isSelectAll() {
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).isSelect()) {
                return true;
            }
        }
        return false;
    }
}
