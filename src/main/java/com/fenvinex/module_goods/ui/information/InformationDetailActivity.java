/*
 * Shows one news article as HTML in a WebView, with its title and time above it. When the
 * "content" extra is present, everything comes from intent extras. Otherwise presenter.newsDetail
 * is called with the "id" extra, and the result arrives in showNewDetail. Both paths wrap the body
 * in the same head markup and may add a share icon. That icon asks the presenter for a link, which
 * comes back through shareUrl and opens ShareDialog. Links tapped inside the page are passed to
 * other apps rather than loaded in place.
 */
package com.fenvinex.module_goods.ui.information;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.R2;
import com.fenvinex.module_goods.contract.InformationDetailContract;
import com.fenvinex.module_goods.model.InformationBean;
import com.daltelor.BaseActivity;
import com.daltelor.dialog.ShareDialog;

/**
 * @describe 资讯详情
 */
@Route(path = "/goods/information")
public class InformationDetailActivity extends BaseActivity<InformationDetailContract.InformationDetailView, InformationDetailContract.InformationDetailPresenter>
        implements InformationDetailContract.InformationDetailView {
    @BindView(R2.id.web_view)
    WebView webView;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    /**
     * Set in the constructor and put before the body in both load paths. It fits the page to the
     * device width, disables zoom and shrinks wide images to the screen width.
     */
    String head;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_information_detail;
    }

    public InformationDetailActivity() {
        head = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + " <style>img{max-width: 100%; width:auto; height:auto;}</style>"
                + "</head>";
    }

    @Override
    protected void initView() {
        setPageTitle("详情");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
                handler.cancel();
            }
        });
        // TEXT_AUTOSIZING exists only from KitKat on, so older versions fall back to NORMAL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }
        // Holds the raw HTML body string from the extras; a null or empty value sends the screen
        // down the fetch path.
        informationBean = getIntent().getStringExtra("content");

        if (!TextUtils.isEmpty(informationBean)) {
            // Tab characters become the HTML entity &#8195; so that indentation survives
            // rendering.
            webView.loadDataWithBaseURL(null, "<html>" + head + "<body>" + informationBean.replaceAll("\t", "&#8195;") + "</body></html>", "text/html", "UTF-8", null);
            // The time extra is joined to a fixed prefix; if the extra is absent, the text ends in
            // "null". The share icon appears only when this text contains 来源, and its id defaults
            // to 0.
            String time = "时间：" + getIntent().getStringExtra("time");
            if (time.contains("来源")) {
                int id = getIntent().getIntExtra("id", 0);
                setMenuDrawable(view -> presenter.getShareUrl(1, id), R.drawable.ic_share);
            }
            tvTitle.setText(getIntent().getStringExtra("title"));
            tvTime.setText(time);
        } else {
            // A missing "id" extra requests article 0.
            presenter.newsDetail(getIntent().getIntExtra("id", 0));
        }

        // This client is installed last, so it handles link taps. Each URL goes out as
        // ACTION_VIEW, and returning true keeps the WebView from navigating itself.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No installed app handles this link; stay on the page.
                }
                return true;
            }
        });
    }

    String informationBean;

    @Override
    protected InformationDetailContract.InformationDetailPresenter initPresenter() {
        return new InformationDetailContract.InformationDetailPresenter();
    }

    @Override
    public void shareUrl(String shareUrl) {
        // The dialog title is read from tvTitle at the moment the link arrives, so it matches
        // whichever path filled the page.
        ShareDialog.newInstance("", tvTitle.getText().toString(), shareUrl, "").show(getSupportFragmentManager(), "");
    }

    @Override
    public void showNewDetail(InformationBean informationBean) {
        // Needs a non-null getContent(), since replaceAll is called on it directly. Unlike the
        // extras path, this path always adds the share icon, using the fetched article's id.
        webView.loadDataWithBaseURL(null, "<html>" + head + "<body>" + informationBean.getContent().replaceAll("\t", "&#8195;") + "</body></html>", "text/html", "UTF-8", null);
        String time = "时间：" + informationBean.getCreateTime();
        int id = informationBean.getId();
        setMenuDrawable(view -> presenter.getShareUrl(1, id), R.drawable.ic_share);
        tvTitle.setText(informationBean.getTitle());
        tvTime.setText(time);
    }


}
