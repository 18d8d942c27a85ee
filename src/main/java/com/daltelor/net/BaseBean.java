/*
 * Holds one JSON response envelope. Gson fills the fields through reflection, which is why data
 * and pageUtil have getters but no setters.
 */
package com.daltelor.net;

/**
 * Response envelope {"code":..,"message":..,"data":..} every endpoint answers with; paged lists
 * also carry "pageUtil":{"totalPage":..}.
 */
public class BaseBean<T> {

    private int code;
    private String message;
    /**
     * Its type is the T of the Retrofit method's declared return type.
     */
    private T data;
    /**
     * Stays null when the response has no pageUtil object.
     */
    private PageUtil pageUtil;

    public BaseBean() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public PageUtil getPageUtil() {
        return pageUtil;
    }

    public static class PageUtil {
        private int totalPage;

        public int getTotalPage() {
            return totalPage;
        }
    }
}
