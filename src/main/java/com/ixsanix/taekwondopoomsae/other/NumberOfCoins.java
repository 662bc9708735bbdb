package com.ixsanix.taekwondopoomsae.other;

/**
 * The coin balance shared between screens. It starts at the balance of a first run, and
 * WhatCanIDoWithMyCoinsActivity replaces it with the stored value.
 */
public class NumberOfCoins {
    /**
     * Held as text, as the preferences store it; a new process starts again at "100".
     */
    public static String coinString1 = "100";
}
