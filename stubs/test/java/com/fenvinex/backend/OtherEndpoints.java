// Part of the backend stand-in (see Backend.java): the endpoints that the app's other screens call.
package com.fenvinex.backend;

class OtherEndpoints {
    static void register(Backend b) {
    }
}
