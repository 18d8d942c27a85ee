/*
 * Holds a fixed array of module application class names, kept in the order listed.
 */
package com.daltelor;

public class ModuleConfig {
    /**
     * 需implements ApplicationImpl
     */
    public static final String[] MODULESLIST = {
            "debug.LoginApplication",
            "debug.MineApplication",
            "debug.OtherApplication",
            "debug.LoginApplication"
    };
}
