// Stand-in for the QQ open SDK's UiError (not served): the error a QQ share reports to IUiListener.onError.
package com.tencent.tauth;

public class UiError {
    public final int errorCode;
    public final String errorMessage;
    public final String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }

    @Override
    public String toString() {
        return "code:" + errorCode + ", msg:" + errorMessage + ", detail:" + errorDetail;
    }
}
