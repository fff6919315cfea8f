// Host workbench stand-in.
package com.quaneria.relax.system.objects;

public class OrgUnitTraceableDataObject {
}
