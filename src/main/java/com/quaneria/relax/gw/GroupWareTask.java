package com.quaneria.relax.gw;

import com.quaneria.common.w;

public class GroupWareTask implements w {
}
