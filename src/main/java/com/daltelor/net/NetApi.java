/*
 * Empty Retrofit service interface from which NetApiFactory creates its clients.
 */
package com.daltelor.net;

public interface NetApi {

}
