// Part of the backend stand-in (see Backend.java): the endpoints that the app's mine screens call.
package com.fenvinex.backend;

class MineEndpoints {
    static void register(Backend b) {
        registerJava(b);
        registerKotlin(b);
    }

    // ---- Java screens: user centre, settings, authentication, addresses, invoices, cart, orders, payment, logistics orders ----
    static void registerJava(Backend b) {
    }

    // ---- Kotlin screens ----
    static void registerKotlin(Backend b) {
    }
}
