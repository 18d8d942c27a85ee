/*
 * Runs a goods search screen where the query comes from intent extras, typed text or a tapped
 * history tag, and results load through the presenter. Search history is read from and written to
 * the "community_history_table" store via LocalDataHelper and shown as tags. Every new query first
 * calls initDefaultView to hide all panels, then sets the presenter's goods name and calls
 * onRefresh. The presenter answers through updateListView, stopRefreshOrLoadMore and isLoadMore,
 * which choose the visible panel and turn the grid's footer paging on or off.
 */
package com.fenvinex.module_goods.ui.search;

import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.R2;
import com.fenvinex.module_goods.adapter.GoodsAdapter;
import com.fenvinex.module_goods.contract.SearchGoodsContract;
import com.fenvinex.module_goods.model.GoodsBean;
import com.fenvinex.module_goods.ui.GoodsDetailActivity;
import com.fenvinex.module_goods.widget.flowlayout.FlowLayout;
import com.fenvinex.module_goods.widget.flowlayout.TagAdapter;
import com.fenvinex.module_goods.widget.flowlayout.TagFlowLayout;
import com.fenvinex.module_goods.widget.local.LocalDataHelper;
import com.daltelor.BaseActivity;
import com.daltelor.BaseArgument;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;

import java.util.List;

public class SearchGoodsActivity extends BaseActivity<SearchGoodsContract.SearchGoodsView, SearchGoodsContract.SearchGoodsPresenter> implements SearchGoodsContract.SearchGoodsView, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_search)
    EditText tvSearch;
    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    @BindView(R2.id.tv_noData)
    TextView tvNoData;
    @BindView(R2.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R2.id.tv_history)
    TextView tvHistory;
    @BindView(R2.id.tv_no_searchData)
    TextView tvNoSearchData;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.tag_flowLayout)
    TagFlowLayout tagFlowLayout;
    @BindView(R2.id.search_history)
    ConstraintLayout searchHistory;
    /**
     * Keyword passed in by the intent; it is only used to prefill the search box and start the
     * first search.
     */
    String keyword;
    /**
     * History terms as last loaded by initLocalSearchList; duplicate checks compare the box text
     * against this list.
     */
    List<String> searchList;
    GoodsAdapter goodsAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_search_goods;
    }

    @Override
    protected void initView() {
        // The helper is initialised here, before initLocalSearchList reads the history table.
        LocalDataHelper.getInstance().init(mContext);
        //获取本地存储的历史
        initLocalSearchList();

        // Type and code are handed to the presenter before any refresh, so the first request
        // already carries them.
        presenter.setType(getIntent().getStringExtra("type"));
        keyword = getIntent().getStringExtra("keyword");
        String code = getIntent().getStringExtra("code");
        presenter.setCode(code);
        // With neither keyword nor code, nothing is searched yet: the box takes focus and the
        // keyboard is forced open. Otherwise a search starts at once with the keyword as its text.
        if (TextUtils.isEmpty(keyword) && TextUtils.isEmpty(code)) {
            tvSearch.setFocusable(true);
            tvSearch.setFocusableInTouchMode(true);
            tvSearch.requestFocus();
            //获取焦点 即弹出软键盘
            mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        } else {
            initDefaultView();
            tvSearch.setText(keyword);
            // Puts the cursor after the last character, e.g. a 5-letter keyword gives selection 5.
            tvSearch.setSelection(tvSearch.getText().toString().length());

            //缓存搜索关键词
            boolean isExist = false;
            // Linear scan so a term already stored is not inserted a second time.
            for (int i = 0; i < searchList.size(); i++) {
                if (tvSearch.getText().toString().equals(searchList.get(i))) {
                    isExist = true;
                }
            }
            if (!isExist && !TextUtils.isEmpty(tvSearch.getText())) {
                LocalDataHelper.getInstance().insertHistory(
                        LocalDataHelper.getInstance().getSearchContentValue(tvSearch.getText().toString()),
                        "community_history_table");
            }

            presenter.setGoodsName(tvSearch.getText().toString());
            presenter.onRefresh();
        }
        // Handles the keyboard's search key; returning false leaves the event unconsumed so
        // default handling still runs.
        tvSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                hideSoftInput(v.getWindowToken());

                // An empty box does not search; it hides the results and shows the history panel
                // again.
                if (!tvSearch.getText().toString().equals("")) {
                    //缓存搜索关键词
                    searchList = LocalDataHelper.getInstance().getHistoryList("community_history_table");
                    if (null != searchList) {
                        boolean isExist = false;
                        for (int i = 0; i < searchList.size(); i++) {
                            if (tvSearch.getText().toString().equals(searchList.get(i))) {
                                isExist = true;
                            }
                        }
                        if (!isExist) {
                            LocalDataHelper.getInstance().insertHistory(
                                    LocalDataHelper.getInstance().getSearchContentValue(tvSearch.getText().toString()),
                                    "community_history_table");
                        }
                    } else {
                        LocalDataHelper.getInstance().insertHistory(
                                LocalDataHelper.getInstance().getSearchContentValue(tvSearch.getText().toString()),
                                "community_history_table");
                    }

                    initDefaultView();
                    presenter.setGoodsName(tvSearch.getText().toString());
                    presenter.onRefresh();
                } else {
                    initDefaultView();
                    initLocalSearchList();
                }
            }
            return false;
        });
        goodsAdapter = new GoodsAdapter(mContext);
        // Two-column grid of goods.
        rvData.setLayoutManager(new GridLayoutManager(mContext, 2));
        swipeRefresh.setOnRefreshListener(this);
        rvData.setAdapter(goodsAdapter);

        goodsAdapter.setOnItemClickListener((view, holder, position) -> {
            Intent intent = new Intent(mContext, GoodsDetailActivity.class);
            // The tapped item's id is wrapped in a BaseArgument under the "argument" extra for the
            // detail screen.
            intent.putExtra("argument", new BaseArgument(goodsAdapter.getItem(position).getId()));
            startActivity(intent);
        });
    }

    /**
     * Reloads history from storage and shows either the tag panel (non-empty list) or the
     * no-history label (null or empty list).
     */
    private void initLocalSearchList() {
        initDefaultView();
        searchList = LocalDataHelper.getInstance().getHistoryList("community_history_table");
        if (null != searchList && searchList.size() != 0) {
            searchHistory.setVisibility(View.VISIBLE);
            // The adapter and the tag click listener both capture this list, so a tap at position
            // i searches the term shown at position i.
            final List<String> list = searchList;
            LayoutInflater mInflater = LayoutInflater.from(mContext);
            tagFlowLayout.setAdapter(new TagAdapter<String>(list) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) mInflater.inflate(R.layout.item_search,
                            tagFlowLayout, false);
                    tv.setText(s);
                    return tv;
                }
            });

            tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
                tvSearch.setText(list.get(position));
                tvSearch.setSelection(list.get(position).length());
                initDefaultView();
                presenter.setGoodsName(tvSearch.getText().toString());
                presenter.onRefresh();
                // Returning true marks the tag click as handled.
                return true;
            });
        } else {
            tvNoSearchData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides all four panels; each caller then makes at most one visible, or leaves it to
     * updateListView once results arrive.
     */
    private void initDefaultView() {
        tvNoData.setVisibility(View.GONE);
        tvNoSearchData.setVisibility(View.GONE);
        searchHistory.setVisibility(View.GONE);
        swipeRefresh.setVisibility(View.GONE);
    }

    @Override
    protected SearchGoodsContract.SearchGoodsPresenter initPresenter() {
        return new SearchGoodsContract.SearchGoodsPresenter();
    }

    @Override
    public boolean needToolbarTitle() {
        return false;
    }

    @OnClick({R2.id.iv_back, R2.id.iv_delete})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.iv_delete) {
            // Clears the stored history table, then shows the no-history label in place of the tag
            // panel.
            LocalDataHelper.getInstance().deleteAll("community_history_table");
            initDefaultView();
            tvNoSearchData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }

    @Override
    public void updateListView(List<GoodsBean> lists) {
        // An empty page shows the no-results label and leaves the list hidden; otherwise the list
        // is shown and its data replaced.
        if (lists.size() == 0) {
            tvNoData.setVisibility(View.VISIBLE);
        } else {
            swipeRefresh.setVisibility(View.VISIBLE);
            goodsAdapter.setDatas(lists);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isEnd) {
        // A refresh only stops the spinner. After a load-more that is not the last page, the grid
        // scrolls to the last item, e.g. 20 items go to position 19.
        if (isRefresh) {
            swipeRefresh.setRefreshing(false);
        } else {
            if (!isEnd && goodsAdapter != null) {
                rvData.scrollToPosition(goodsAdapter.getItemCount() - 1);
            }
        }
    }

    @Override
    public void isLoadMore(boolean isOk) {
        // Turns paging on with the footer layout, or off with a null listener and layout 0.
        if (isOk) {
            goodsAdapter.setOnLoadMoreListener(this);
            goodsAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore);
        } else {
            goodsAdapter.setOnLoadMoreListener(null);
            goodsAdapter.setLoadMoreView(0);
        }
    }
}
