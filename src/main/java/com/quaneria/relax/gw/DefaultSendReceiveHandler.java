/*
 * Declares the public class DefaultSendReceiveHandler, which has no fields, constructors or
 * methods.
 */
package com.quaneria.relax.gw;

public class DefaultSendReceiveHandler {
}
