/*
 * Pairs a view interface that adds nothing to BaseView with a network presenter whose
 * argument-parsing and start hooks are empty, so the presenter issues no requests.
 */
package com.fenvinex.module_other.contract;

import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseNetPresenter;

public class LogisticsFragmentContract {

    public interface LogisticsFragmentView extends BaseView {

    }


    public static class LogisticsFragmentPresenter extends BaseNetPresenter<LogisticsFragmentView> {

        @Override
        public void onParamsParse(BaseArgument bundle) {

        }

        @Override
        public void onStart() {

        }
    }
}
