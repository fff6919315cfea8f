/*
 * Declares the public class AttachmentSaver, which has no fields or methods.
 */
package com.quaneria.relax.gw.att;

public class AttachmentSaver {
}
