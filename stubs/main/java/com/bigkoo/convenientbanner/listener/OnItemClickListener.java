// Stand-in for ConvenientBanner 2.0.x's OnItemClickListener (not served): hears a tap on a banner page.
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {

    void onItemClick(int position);
}
