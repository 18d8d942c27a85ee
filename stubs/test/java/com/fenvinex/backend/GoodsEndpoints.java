// Part of the backend stand-in (see Backend.java): the endpoints that the app's goods screens call.
package com.fenvinex.backend;

class GoodsEndpoints {
    static void register(Backend b) {
    }
}
