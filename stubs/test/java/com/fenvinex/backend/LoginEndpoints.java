// Part of the backend stand-in (see Backend.java): the endpoints that the app's login screens call.
package com.fenvinex.backend;

class LoginEndpoints {
    static void register(Backend b) {
    }
}
