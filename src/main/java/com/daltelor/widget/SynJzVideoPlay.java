/*
 * A JzvdStd video player that keeps its on-screen controls to a minimum. Each call to
 * setAllControlsVisiblity forces the start button, loading indicator, thumbnail and bottom
 * progress bar to GONE, whatever the caller asked for. changeUiToPlayingShow goes through that
 * override and then updateStartImage, which hides the start button in all but its fallback state.
 * In fullscreen, the seek bar and both time labels are hidden as well.
 */
package com.daltelor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import cn.jzvd.JzvdStd;
import cn.jzvd.R;

/**
 * <br> ClassName:   SynJzVideoPlay
 * <br> Description: 视频列表骨架屏
 */
public class SynJzVideoPlay extends JzvdStd {

  public SynJzVideoPlay(Context context) {
    super(context);
  }

  public SynJzVideoPlay(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setAllControlsVisiblity(int topCon, int bottomCon, int startBtn, int loadingPro,
      int thumbImg, int bottomPro, int retryLayout) {
    // Only the top bar, bottom bar and retry layout keep the caller's values. For example, the
    // VISIBLE start button passed from changeUiToPlayingShow ends up GONE.
    super.setAllControlsVisiblity(topCon, bottomCon, View.GONE, View.GONE, View.GONE, View.GONE,
        retryLayout);
  }

  /**
   * 隐藏上下Bar
   */
  @Override
  public void dissmissControlView() {
    // 0: 普通, 7: 出错, 6: 播放完成
    if (currentState != 0
        && currentState != 7
        && currentState != 6) {
      // The hiding is posted to the view's message queue instead of running inline. In the three
      // excluded states nothing is posted, so the bars stay as they are.
      post(new Runnable() {
        @Override
        public void run() {
          bottomContainer.setVisibility(View.GONE);
          // INVISIBLE keeps the top bar's layout space, while the bottom bar and start button are
          // removed from layout.
          topContainer.setVisibility(View.INVISIBLE);
          startButton.setVisibility(View.GONE);
          if (clarityPopWindow != null) {
            clarityPopWindow.dismiss();
          }
          // The thin bottom progress bar replaces the hidden bottom bar, except in the tiny
          // window. This sets it VISIBLE even though setAllControlsVisiblity forces it to GONE.
          if (currentScreen != SCREEN_WINDOW_TINY) {
            bottomProgressBar.setVisibility(View.VISIBLE);
          }
        }
      });
    }
  }

  @Override
  public void updateStartImage() {
    // 3: 播放中, 7: 出错, 6: 播放完成
    if (currentState == 3) {
      // The button stays hidden, but its icon is still switched, so it shows the pause image if it
      // is made visible elsewhere.
      startButton.setVisibility(View.GONE);
      startButton.setImageResource(R.drawable.jz_click_pause_selector);
      replayTextView.setVisibility(View.GONE);
    } else if (currentState == 7) {
      startButton.setVisibility(View.GONE);
      replayTextView.setVisibility(View.GONE);
    } else if (currentState == 6) {
      startButton.setVisibility(View.GONE);
      startButton.setImageResource(R.drawable.jz_click_replay_selector);
      replayTextView.setVisibility(View.VISIBLE);
    } else {
      // This fallback is the only branch that leaves the start button's visibility unchanged.
      startButton.setImageResource(R.drawable.jz_click_play_selector);
      replayTextView.setVisibility(View.GONE);
    }
  }

  /**
   * 点击全屏是进行的操作
   */
  @Override
  public void startWindowFullscreen() {
    super.startWindowFullscreen();
    // These run after the superclass has switched to fullscreen, and hide the seek bar and time
    // labels on this instance.
    progressBar.setVisibility(View.GONE);
    currentTimeTextView.setVisibility(View.GONE);
    totalTimeTextView.setVisibility(View.GONE);
  }

  /**
   * 监听该方法进行自定义的骨架屏和UI绘制（小窗口/全屏/全局）
   */
  @Override
  public void changeUiToPlayingShow() {
    switch (currentScreen) {
      case SCREEN_WINDOW_NORMAL:
      case SCREEN_WINDOW_LIST:
        // For normal and list screens the start button is requested VISIBLE, but the override
        // turns it GONE.
        setAllControlsVisiblity(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.INVISIBLE,
            View.INVISIBLE,
            View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
        break;
      case SCREEN_WINDOW_FULLSCREEN:
        setAllControlsVisiblity(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE,
            View.GONE,
            View.GONE, View.INVISIBLE);
        // setAllControlsVisiblity does not touch the seek bar or time labels, so they are hidden
        // here again on every fullscreen refresh.
        progressBar.setVisibility(View.GONE);
        currentTimeTextView.setVisibility(View.GONE);
        totalTimeTextView.setVisibility(View.GONE);
        updateStartImage();
        break;
      case SCREEN_WINDOW_TINY:
        break;
    }
  }
}
