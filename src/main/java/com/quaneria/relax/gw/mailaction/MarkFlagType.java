/*
 * A serializable holder for one integer flag type, printed as FlagType=n.
 */
package com.quaneria.relax.gw.mailaction;

import java.io.Serializable;

public class MarkFlagType implements Serializable {
    public int FlagType;

    @Override
    public String toString() {
        return "FlagType=" + FlagType;
    }
}
