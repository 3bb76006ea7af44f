package com.github.welladex.oblivion;

/**
 * Client entry hook with an empty body, so calling it has no effect.
 */
public class OblivionClient {
    public static void init() {
    }
}
