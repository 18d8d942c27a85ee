// Stand-in for ConvenientBanner 2.0.x's CBViewHolderCreator (not served): makes a Holder for each banner page.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<T> {

    Holder<T> createHolder();
}
