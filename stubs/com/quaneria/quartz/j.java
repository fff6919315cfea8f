// Host workbench stand-in.
package com.quaneria.quartz;

public interface j {
}
