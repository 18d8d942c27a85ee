/*
 * Marker view contract for the collection screen, adding nothing to BaseView.
 */
package com.fenvinex.module_mine.contract

import com.daltelor.BaseView

interface CollectionView:BaseView
