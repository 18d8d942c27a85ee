/*
 * Shows a product's reviews: a praise percentage, six filter tags with counts and a paged comment
 * list. The presenter drives the screen through the view callbacks. showCommentLevelNum stores the
 * counts and builds the tags, updateListView fills the list or shows the empty text, and
 * isLoadMore switches paging on or off. A tag click maps its position to a level string, records
 * the selected position, rebuilds the tags from the stored counts to move the highlight, and asks
 * the presenter to reload. Tags exist only after showCommentLevelNum has run, so commentLevel is
 * set by the time any tag can be clicked.
 */
package com.fenvinex.module_goods.ui.evaluate;

import android.graphics.Color;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.R2;
import com.fenvinex.module_goods.adapter.GoodsEvaluateAdapter;
import com.fenvinex.module_goods.contract.GoodsEvaluateContract;
import com.fenvinex.module_goods.model.CommentLevelBean;
import com.fenvinex.module_goods.model.CommentType;
import com.fenvinex.module_goods.model.GoodsCommentBean;
import com.fenvinex.module_goods.widget.flowlayout.FlowLayout;
import com.fenvinex.module_goods.widget.flowlayout.TagAdapter;
import com.fenvinex.module_goods.widget.flowlayout.TagFlowLayout;
import com.daltelor.BaseActivity;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品评价
 */

public class GoodsEvaluateActivity
        extends BaseActivity<GoodsEvaluateContract.GoodsEvaluateView, GoodsEvaluateContract.GoodsEvaluatePresenter>
        implements GoodsEvaluateContract.GoodsEvaluateView, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener {


    @BindView(R2.id.tv_praise)
    TextView tvPraise;
    @BindView(R2.id.tag_flowLayout)
    TagFlowLayout tagFlowLayout;
    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    @BindView(R2.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;

    @BindView(R2.id.tv_noData)
    TextView tvNoData;


    /**
     * Overwritten by every getView call, so it holds only the most recently inflated tag.
     */
    TextView tv;

    GoodsEvaluateAdapter goodsEvaluateAdapter;
    /**
     * The last counts from the presenter, reused when a tag click rebuilds the tags.
     */
    CommentLevelBean commentLevel;

    /**
     * Selected tag position, from 0 to 5. It starts at 0, so the first tag ("all") is highlighted
     * before any click.
     */
    int tag;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_goods_evaluate;
    }

    @Override
    protected void initView() {
        setPageTitle("评价");

        goodsEvaluateAdapter = new GoodsEvaluateAdapter(mContext);
        rvData.setLayoutManager(new LinearLayoutManager(mContext, OrientationHelper.VERTICAL, false));
        swipeRefresh.setOnRefreshListener(this);
        // The adapter starts empty, and rows arrive later through updateListView.
        rvData.setAdapter(goodsEvaluateAdapter);

    }

    private void initTagFlow(List<CommentType> list) {
        // An empty or null list leaves the current tags as they are. showCommentLevel always
        // passes six entries.
        if (list == null || list.size() == 0) {
            return;
        }

        final LayoutInflater mInflater = LayoutInflater.from(mContext);

        // A new adapter is installed on every call, which redraws all tags. Selection is shown
        // only through each item's select flag, 1 or 0.
        tagFlowLayout.setAdapter(new TagAdapter<CommentType>(list) {
            @Override
            public View getView(FlowLayout parent, int position, CommentType commentType) {
                // Inflated with attach set to false so the flow layout adds the view itself.
                tv = (TextView) mInflater.inflate(R.layout.item_search, tagFlowLayout, false);
                tv.setText(commentType.getType());
                if (commentType.getSelect() == 1) {
                    tv.setBackground(mContext.getResources().getDrawable(R.drawable.shape_goods_evalute_tag_select, null));
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                } else {
                    tv.setBackground(mContext.getResources().getDrawable(R.drawable.shape_goods_evalute_tag_unselect, null));
                    tv.setTextColor(Color.parseColor("#333333"));
                }
                return tv;
            }
        });

        // Position maps to a level in the same order showCommentLevel builds the tags. Position 0
        // gives "0" for all, and positions 1 to 5 give level 6 minus the position. For example,
        // position 2 gives "4", which matches the levelFour tag. Any other position leaves the
        // presenter's level unchanged but still records the tag and refreshes.
        tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
            switch (position) {
                case 0:
                    presenter.setLevel("0");
                    break;
                case 1:
                    presenter.setLevel("5");
                    break;
                case 2:
                    presenter.setLevel("4");
                    break;
                case 3:
                    presenter.setLevel("3");
                    break;
                case 4:
                    presenter.setLevel("2");
                    break;
                case 5:
                    presenter.setLevel("1");
                    break;
                default:
                    break;
            }
            tag = position;
            // Rebuilding from the stored counts moves the highlight at once, before the reload
            // returns any data.
            showCommentLevel(commentLevel);
            presenter.onRefresh();
            return true;
        });

    }


    @Override
    protected GoodsEvaluateContract.GoodsEvaluatePresenter initPresenter() {
        return new GoodsEvaluateContract.GoodsEvaluatePresenter();
    }


    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void showCommentLevelNum(CommentLevelBean commentLevelBean) {
        commentLevel = commentLevelBean;
        showCommentLevel(commentLevel);
        // For a praise value of 98 the text is "98% 好评". The span covers only the last two
        // characters, the label, and sets them to 21dp because the second argument says the size
        // is in dip.
        String allStr = commentLevelBean.getPraise() + "% 好评";
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(allStr);
        spanBuilder.setSpan(new AbsoluteSizeSpan(21, true), allStr.length() - 2, allStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvPraise.setText(spanBuilder);
    }

    private void showCommentLevel(CommentLevelBean commentLevelBean) {
        List<CommentType> commentList = new ArrayList<>();
        // Each label is a format string filled with its count. Only the entry whose index equals
        // tag gets select 1.
        commentList.add(new CommentType(String.format(getString(R.string.goods_comment_all), commentLevelBean.getTotalCom()), tag == 0 ? 1 : 0));
        commentList.add(new CommentType(String.format(getString(R.string.goods_comment_type1), commentLevelBean.getLevelFIve()), tag == 1 ? 1 : 0));
        commentList.add(new CommentType(String.format(getString(R.string.goods_comment_type2), commentLevelBean.getLevelFour()), tag == 2 ? 1 : 0));
        commentList.add(new CommentType(String.format(getString(R.string.goods_comment_type3), commentLevelBean.getLevelThree()), tag == 3 ? 1 : 0));
        commentList.add(new CommentType(String.format(getString(R.string.goods_comment_type4), commentLevelBean.getLevelTwo()), tag == 4 ? 1 : 0));
        commentList.add(new CommentType(String.format(getString(R.string.goods_comment_type5), commentLevelBean.getLevelOne()), tag == 5 ? 1 : 0));
        initTagFlow(commentList);
    }

    @Override
    public void updateListView(List<GoodsCommentBean> goodsCommentList) {
        // An empty result hides the list and shows the no-data text, but it does not replace the
        // adapter's previous rows.
        if (goodsCommentList.size() > 0) {
            tvNoData.setVisibility(View.GONE);
            rvData.setVisibility(View.VISIBLE);
            goodsEvaluateAdapter.setDatas(goodsCommentList);
        } else {
            rvData.setVisibility(View.GONE);
            tvNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isEnd) {
        // After a refresh the spinner is stopped. After a load-more that is not the last page, the
        // list scrolls to the adapter's last position.
        if (isRefresh) {
            swipeRefresh.setRefreshing(false);
        } else if (!isEnd && goodsEvaluateAdapter != null) {
            rvData.scrollToPosition(goodsEvaluateAdapter.getItemCount() - 1);
        }
    }

    @Override
    public void isLoadMore(boolean isLoadMore) {
        // Attaching the listener and footer enables paging, and a layout id of 0 removes the
        // footer.
        if (isLoadMore) {
            goodsEvaluateAdapter.setOnLoadMoreListener(this);
            goodsEvaluateAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore);
        } else {
            goodsEvaluateAdapter.setOnLoadMoreListener(null);
            goodsEvaluateAdapter.setLoadMoreView(0);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Paging state lives in the presenter, and its results return through updateListView and
        // stopRefreshOrLoadMore.
        presenter.onLoadMore();
    }
}
