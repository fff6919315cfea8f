// Host workbench stand-in.
package com.quaneria.base.cache;

public interface i$a {
}
