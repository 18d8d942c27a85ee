// Part of the backend stand-in (see Backend.java): the endpoints that the app's mine screens call.
package com.fenvinex.backend;

class MineEndpoints {
    static void register(Backend b) {
    }
}
