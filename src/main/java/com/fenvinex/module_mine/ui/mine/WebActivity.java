/*
 * Routed web screen: initView titles the page and loads the URL from the launching intent with
 * JavaScript on, and back presses walk the page history before leaving.
 */
package com.fenvinex.module_mine.ui.mine;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvinex.module_mine.R;
import com.daltelor.BaseActivity;
import com.daltelor.BasePresenter;

/**
 * 网页：shows the page of extra "link" under the title of extra "title".
 */
@Route(path = "/mine/web")
public class WebActivity extends BaseActivity {

    WebView webView;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected BasePresenter initPresenter() {
        // Returns no presenter; the page works only through the WebView.
        return null;
    }

    @Override
    protected void initView() {
        setPageTitle(getIntent().getStringExtra("title"));
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this page instead of a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("link"));
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView's own history; only when there is nothing to return
        // to does the activity close.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
