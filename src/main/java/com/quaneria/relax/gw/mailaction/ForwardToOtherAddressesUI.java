package com.quaneria.relax.gw.mailaction;

import com.quaneria.workbench.extenders.EMailActionUI;

public class ForwardToOtherAddressesUI implements EMailActionUI {
}
