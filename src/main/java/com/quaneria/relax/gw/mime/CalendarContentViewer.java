/*
 * Declares CalendarContentViewer with a nested package-private Helper class; neither declares any
 * members.
 */
package com.quaneria.relax.gw.mime;

public class CalendarContentViewer {

    static class Helper {
    }
}
