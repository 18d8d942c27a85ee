/*
 * Minimal UI contract presenters call: loading dialog plus warning or success toasts.
 */
package com.daltelor;

public interface BaseView {
    void showLoadingDialog();

    void dismissLoadingDialog();

    void showWarnToast(String msg);

    void showSuccessToast(String msg);
}
