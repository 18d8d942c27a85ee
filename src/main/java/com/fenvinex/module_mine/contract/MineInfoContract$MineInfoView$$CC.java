/*
 * Static wxBindSuccess that takes a MineInfoView and does nothing.
 */
package com.fenvinex.module_mine.contract;

public abstract class MineInfoContract$MineInfoView$$CC {
    public static void wxBindSuccess(MineInfoContract.MineInfoView view) {
    }
}
