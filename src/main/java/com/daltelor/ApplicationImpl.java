package com.daltelor;

/**
 * 此接口必须实现
 */
public interface ApplicationImpl {

    /**
     * 能拿到Context，可以做些初始化操作
     */
    void onCreate(BaseApplication application);
}
