package com.quaneria.relax.gw;

public class GroupWareUtils {
}
