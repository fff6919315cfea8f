/*
 * Holds a package-private Holder class and two public job classes, ExportJob and ImportJob, each
 * implementing j.
 */
package com.quaneria.relax.gw;

import com.quaneria.quartz.j;

public class GroupWareJobs {

    static class Holder {
    }

    public static class ExportJob implements j {
    }

    public static class ImportJob implements j {
    }
}
