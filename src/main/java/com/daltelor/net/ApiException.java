/*
 * Unchecked exception carrying a server error code along with its message, which
 * BaseObserver.onError copies into a BaseBean.
 */
package com.daltelor.net;

public class ApiException extends RuntimeException {

    private int errorCode;

    public int getErrorCode() {
        return errorCode;
    }

    public ApiException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
