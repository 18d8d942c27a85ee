/*
 * Base for presenters of paged lists: subclasses implement refresh and load-more and track their
 * position in page and pageSize. Requests go through doRequest, which runs them on the IO
 * scheduler, delivers results on the main thread and records each observer, so onDetach can
 * dispose all of them at once.
 */
package com.daltelor.net;

import com.daltelor.BasePresenter;
import com.daltelor.BaseView;
import com.daltelor.widget.CustomToast;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public abstract class BaseListNetPresenter<T extends BaseView> extends BasePresenter<T> {
    /**
     * Page numbering starts at 1, with ten items per page.
     */
    protected int page = 1;
    protected int pageSize = 10;

    private List<Disposable> disposableList = new ArrayList<>();

    /**
     * 刷新
     */
    public abstract void onRefresh();

    /**
     * 加载更多
     */
    public abstract void onLoadMore();


    public List<Disposable> getDisposableList() {
        return disposableList;
    }

    @Override
    public void onDetach() {
        // When requests are listed, disposes each one still live, then clears and nulls the list;
        // doRequest checks for null, so later calls still subscribe.
        if (disposableList != null && !disposableList.isEmpty()) {
            for (Disposable disposable : disposableList) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            disposableList.clear();
            disposableList = null;
        }
        super.onDetach();
    }

    protected void doRequest(Observable mObservable, BaseObserver mObserver) {
        mObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mObserver);
        if (disposableList != null) {
            // The observer itself is stored as the Disposable, since BaseObserver holds its own
            // upstream subscription.
            disposableList.add(mObserver);
        }
    }

    protected MultipartBody.Part getImageUploadPart(String filePath) {
        // Takes the text after the last slash: "/sdcard/pics/a.jpg" gives "a.jpg". A path with no
        // slash makes lastIndexOf return -1, so the whole string is used.
        String fileName = filePath.substring(filePath.lastIndexOf("/") + 1);
        File file = new File(filePath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        // Sent under the form field "image".
        return MultipartBody.Part.createFormData("image", fileName, requestBody);
    }

    protected void showWarnToast(String des) {
        if (mContext != null)
            CustomToast.showWarnToast(mContext, des);
    }

    protected void showSuccessToast(String des) {
        if (mContext != null)
            CustomToast.showSuccessToast(mContext, des);

    }
}
