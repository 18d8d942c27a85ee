/*
 * Presenter for a paged invoice list that fetches ten invoices per page, accumulates the pages in
 * one list it keeps, and hands that whole list to the view after each successful load. currPage
 * holds the last page that loaded, so onLoadMore asks for the next one and onRefresh starts again
 * at page 1, whose result clears the accumulated rows. Deleting an invoice or making one the
 * default reloads from page 1 on success; failures show the server's message.
 */
package com.fenvinex.module_mine.contract;

import com.fenvinex.module_mine.model.InvoiceBean;
import com.fenvinex.module_mine.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseListView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseListNetPresenter;
import com.daltelor.net.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InvoiceListContract {
    public interface InvoiceListView extends BaseListView<InvoiceBean> {
    }

    public static class InvoiceListPresenter extends BaseListNetPresenter<InvoiceListView> {

        /**
         * Last page that loaded; it changes only in onSuccess, so after a failed load-more the
         * next onLoadMore asks for the same page again.
         */
        int currPage;
        /**
         * Created on the first successful load and reused afterwards, so the view receives the
         * same list instance every time.
         */
        List<InvoiceBean> dataList;

        @Override
        public void onParamsParse(BaseArgument argument) {

        }

        @Override
        public void onStart() {
            onRefresh();
        }

        @Override
        public void onRefresh() {
            currPage = 1;
            getInvoiceList(currPage);
        }

        @Override
        public void onLoadMore() {
            getInvoiceList(currPage + 1);
        }

        private void getInvoiceList(int page) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("page", page);
            map.put("pageSize", 10);
            doRequest(NetApiFactory.getHttpApi().getInvoiceList(token, map), new BaseObserver<BaseBean<List<InvoiceBean>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<InvoiceBean>> entity) {
                    // A response that arrives after the view is gone is dropped without touching
                    // the list or the page counter.
                    if (mView != null) {
                        if(dataList == null){
                            dataList = new ArrayList<>();
                        }
                        // Page 1 replaces the earlier contents instead of appending, which is how
                        // a refresh removes stale rows.
                        if (page == 1) {
                            dataList.clear();
                        }

                        if (entity.getData() != null) {
                            dataList.addAll(entity.getData());
                        }

                        mView.updateListView(dataList);
                        mView.stopRefreshOrLoadMore(page == 1, true);
                        // Load-more stays on while pages remain: with a total of 3, page 2 gives 2
                        // < 3 and keeps it on, and page 3 turns it off.
                        mView.isLoadMore(page < entity.getPageUtil().getTotalPage());
                        currPage = page;
                    }
                }

                @Override
                protected void onFailure(BaseBean entity) {
                    // page == 1 tells the view whether the failed request was a refresh or a
                    // load-more; false marks it as failed.
                    mView.stopRefreshOrLoadMore(page == 1, false);
                    mView.showWarnToast(entity.getMessage());
                }
            });
        }

        public void deleteInvoice(int id){
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().delUserInvoiceById(token, id), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    // Reloading from page 1 rebuilds the list, so the deleted invoice no longer
                    // appears.
                    onRefresh();
                }

                @Override
                protected void onFailure(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(entity.getMessage());
                }
            });
        }


        public void setDefaultInvoice(int id){
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().doOperateDefaultVoice(token, id), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    // The list is reloaded from page 1 so the view shows the invoices as the
                    // server now reports them.
                    onRefresh();
                }

                @Override
                protected void onFailure(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(entity.getMessage());
                }
            });
        }
    }
}
