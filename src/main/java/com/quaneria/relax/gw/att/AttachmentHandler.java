/*
 * Declares the public interface AttachmentHandler, which defines no methods or constants.
 */
package com.quaneria.relax.gw.att;

public interface AttachmentHandler {
}
