/*
 * Base presenter for network screens that has the same request tracking as BaseListNetPresenter
 * and adds an image upload step. Both addImageMultipartBodyPart overloads show a loading dialog
 * and build one multipart part per non-empty path on the IO scheduler. Back on the main thread
 * they hide the dialog and hand the whole list to uploadImage, which subclasses override. Every
 * subscription, from doRequest or from the upload step, goes into disposableList so onDetach can
 * dispose it.
 */
package com.daltelor.net;

import android.text.TextUtils;

import com.daltelor.BasePresenter;
import com.daltelor.BaseView;
import com.daltelor.util.BitmapUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public abstract class BaseNetPresenter<T extends BaseView> extends BasePresenter<T> {

    protected int page = 1;
    protected int pageSize = 10;

    private List<Disposable> disposableList = new ArrayList<>();

    public List<Disposable> getDisposableList() {
        return disposableList;
    }

    /**
     * When requests are listed, disposes each one not yet disposed, then clears and nulls the
     * list; doRequest and both upload steps check for null before adding.
     */
    @Override
    public void onDetach() {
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

        // subscribeOn moves the network call to the IO pool, and observeOn brings the callbacks
        // back to the main thread, where view updates are allowed.
        mObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mObserver);
        if (disposableList != null) {
            disposableList.add(mObserver);
        }
    }

    /**
     * Java picks this overload over the List one when the argument's static type is ArrayList. It
     * compresses every path as an image, whatever the extension.
     */
    public void addImageMultipartBodyPart(ArrayList<String> filePath) {
        mView.showLoadingDialog();
        Observable
                .create(new ObservableOnSubscribe<List<MultipartBody.Part>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<MultipartBody.Part>> e) {
                        List<MultipartBody.Part> parts = new ArrayList<>();
                        MultipartBody.Part part;
                        // TextUtils.isEmpty treats both null and "" as empty, so both are skipped.
                        for (String param : filePath) {
                            if ((!TextUtils.isEmpty(param))) {
                                File file = new File(param);
                                // The cache path is the cache directory plus "menu", the part
                                // index and the file name, with no separator, so each file gets
                                // its own compressed copy.
                                File compressFile = new File(mContext.getApplication().getCacheDir().getAbsolutePath().concat("menu").concat(String.valueOf(parts.size())).concat(file.getName()));
                                RequestBody requestBody;
                                // Compression writes into compressFile, and the request body then
                                // reads that copy rather than the original.
                                BitmapUtils.compressImage(file, compressFile);
                                requestBody = RequestBody.create(MediaType.parse("image/jpg"), compressFile);
                                // Every part uses the form field "attach" and the cache file's
                                // name. For example, the part is named "cachemenu0a.jpg" when the
                                // cache directory ends in "cache" and the first kept path is
                                // "a.jpg".
                                part = MultipartBody.Part.createFormData("attach", compressFile.getName(), requestBody);
                                parts.add(part);
                            }

                        }
                        // Emits one list and never calls onComplete. The subscription is
                        // tracked in disposableList.
                        e.onNext(parts);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MultipartBody.Part>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is registered here so onDetach can stop the work if the
                        // view goes away before the list arrives.
                        if (disposableList != null) {
                            disposableList.add(d);
                        }
                    }

                    @Override
                    public void onNext(List<MultipartBody.Part> part) {
                        // The dialog is hidden before uploadImage runs.
                        mView.dismissLoadingDialog();

                        uploadImage(part);

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoadingDialog();
                        mView.showWarnToast("上传失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Handles mixed media. The file type is picked from the extension of the path, ignoring
     * case.
     */
    public void addImageMultipartBodyPart(List<String> filePath) {
        // Java picks this overload when the argument's static type is List. The extension check
        // below decides, file by file, whether a file is compressed.
        mView.showLoadingDialog();
        Observable
                .create(new ObservableOnSubscribe<List<MultipartBody.Part>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<MultipartBody.Part>> e) {
                        List<MultipartBody.Part> parts = new ArrayList<>();
                        MultipartBody.Part part;
                        for (String param : filePath) {
                            if ((!TextUtils.isEmpty(param))) {
                                File file = new File(param);

                                // This cache path is built for every file, but only image files
                                // are written to it; for other files it only supplies the part's
                                // file name.
                                File compressFile = new File(mContext.getApplication().getCacheDir().getAbsolutePath().concat("menu").concat(String.valueOf(parts.size())).concat(file.getName()));
                                RequestBody requestBody;
                                // Only jpg, jpeg and png images are compressed. mp4 and all other
                                // files are sent unchanged from the original file.
                                String lowerPath = param.toLowerCase(Locale.ROOT);
                                // Example: "IMG.PNG" lowercases to "img.png" and is compressed.
                                // "clip.mp4" is sent as video/mp4, and "anim.gif" or any other
                                // extension is sent as image/gif from the original file.
                                if (lowerPath.endsWith(".jpg") || lowerPath.endsWith(".jpeg") || lowerPath.endsWith(".png")) {
                                    BitmapUtils.compressImage(file, compressFile);
                                    requestBody = RequestBody.create(MediaType.parse("image/jpg"), compressFile);
                                } else {
                                    if (lowerPath.endsWith(".mp4")) {
                                        requestBody = RequestBody.create(MediaType.parse("video/mp4"), file);
                                    } else {
                                        requestBody = RequestBody.create(MediaType.parse("image/gif"), file);
                                    }
                                }
                                // Images and videos alike go under the one form field "attach".
                                part = MultipartBody.Part.createFormData("attach", compressFile.getName(), requestBody);
                                parts.add(part);
                            }

                        }
                        e.onNext(parts);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MultipartBody.Part>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (disposableList != null) {
                            disposableList.add(d);
                        }
                    }

                    @Override
                    public void onNext(List<MultipartBody.Part> part) {
                        mView.dismissLoadingDialog();

                        uploadImage(part);

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoadingDialog();
                        mView.showWarnToast("上传失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Empty hook called on the main thread with the finished part list; subclasses override it to
     * send the parts.
     */
    protected void uploadImage(List<MultipartBody.Part> list) {

    }
}
