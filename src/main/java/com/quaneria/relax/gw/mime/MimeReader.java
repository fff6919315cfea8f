/*
 * Declares the public class MimeReader, which has no fields or methods.
 */
package com.quaneria.relax.gw.mime;

public class MimeReader {
}
