package com.ixsanix.taekwondopoomsae.other;

/**
 * The training-day count shared between screens. It starts at the count of a first run, and
 * ProgramDaysActivity replaces it with the stored value.
 */
public class NumberOfDays {
    /**
     * Held as text, as the preferences store it; a new process starts again at "0".
     */
    public static String numberofdayspass = "0";
}
