package com.quaneria.relax.gw;

public class GwWorkbenchInitializer {

    static class WorkbenchStartup {
    }
}
